/*
 * Declares a Mosby MVP presenter contract for order review that adds no methods.
 */
package hr.raltalor.mfoto.android.ui.order.review

import com.hannesdorfmann.mosby.mvp.MvpPresenter

interface OrderReviewPresenter : MvpPresenter<OrderReviewView> {}
