/*
 * Base presenter for the shop picker; subclasses decide where shops are loaded from.
 */
package hr.raltalor.mfoto.android.ui.shop_picker

import com.hannesdorfmann.mosby.mvp.MvpBasePresenter

abstract class ShopPickerPresenter : MvpBasePresenter<ShopPickerView>() {

    abstract fun loadShops(pullToRefresh: Boolean)

}
