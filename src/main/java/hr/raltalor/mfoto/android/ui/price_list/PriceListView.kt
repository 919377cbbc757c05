/*
 * Empty Mosby view contract for the price list screen, with no callbacks.
 */
package hr.raltalor.mfoto.android.ui.price_list

import com.hannesdorfmann.mosby.mvp.MvpView

interface PriceListView : MvpView {
}
