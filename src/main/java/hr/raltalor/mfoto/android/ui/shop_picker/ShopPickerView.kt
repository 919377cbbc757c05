package hr.raltalor.mfoto.android.ui.shop_picker

import com.hannesdorfmann.mosby.mvp.lce.MvpLceView
import hr.raltalor.mfoto.android.model.Picture
import hr.raltalor.mfoto.android.model.PictureFormat
import hr.raltalor.mfoto.android.model.Shop

/**
 * Loading, content and error states all carry the list of shops.
 */
interface ShopPickerView : MvpLceView<List<Shop>> {

    /**
     *  Called every time user selects shop from the list.
     */
    fun onShopSelected(pictures: List<Picture>, pictureFormat: PictureFormat, shop: Shop)

}
