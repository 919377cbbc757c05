/*
 * Abstract Mosby presenter base bound to OrderConfirmationView; it declares no members.
 */
package hr.raltalor.mfoto.android.ui.order.confirmation

import com.hannesdorfmann.mosby.mvp.MvpBasePresenter

abstract class OrderConfirmationPresenter : MvpBasePresenter<OrderConfirmationView>() {

}
