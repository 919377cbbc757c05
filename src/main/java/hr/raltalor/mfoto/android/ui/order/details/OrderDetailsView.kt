/*
 * Declares a Mosby MVP view contract for order details that adds no methods.
 */
package hr.raltalor.mfoto.android.ui.order.details

import com.hannesdorfmann.mosby.mvp.MvpView

interface OrderDetailsView : MvpView {}
