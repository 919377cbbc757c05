/*
 * Declares a Mosby MVP view contract for order history that adds no methods.
 */
package hr.raltalor.mfoto.android.ui.order.history

import com.hannesdorfmann.mosby.mvp.MvpView

interface OrderHistoryView : MvpView {}
