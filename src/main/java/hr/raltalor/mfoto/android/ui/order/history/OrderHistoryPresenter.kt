/*
 * Declares a Mosby MVP presenter contract for order history that adds no methods.
 */
package hr.raltalor.mfoto.android.ui.order.history

import com.hannesdorfmann.mosby.mvp.MvpPresenter

interface OrderHistoryPresenter : MvpPresenter<OrderHistoryView> {}
