/*
 * Marker interface that ties the price list presenter to its view through Mosby's MVP contract.
 */
package hr.raltalor.mfoto.android.ui.price_list

import com.hannesdorfmann.mosby.mvp.MvpPresenter

interface PriceListPresenter : MvpPresenter<PriceListView> {
}
