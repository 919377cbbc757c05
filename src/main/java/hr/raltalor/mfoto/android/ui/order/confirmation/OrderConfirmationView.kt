package hr.raltalor.mfoto.android.ui.order.confirmation

import com.hannesdorfmann.mosby.mvp.MvpView

/**
 * Mosby view contract for order confirmation, adding nothing beyond MvpView.
 */
interface OrderConfirmationView : MvpView {

}
