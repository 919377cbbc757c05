/*
 * Declares a Mosby MVP presenter contract for order details that adds no methods.
 */
package hr.raltalor.mfoto.android.ui.order.details

import com.hannesdorfmann.mosby.mvp.MvpPresenter

interface OrderDetailsPresenter : MvpPresenter<OrderDetailsView> {}
