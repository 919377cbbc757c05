package hr.raltalor.mfoto.android.ui.shop_picker.impl

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import hr.raltalor.mfoto.android.model.Shop

/**
 * Two tabs over the same shops: the list, then the map.
 */
class ShopPickerFragmentPagerAdapter(fragmentManager: FragmentManager,
                                     listener: ShopPickerListFragment.ShopPickerListFragmentListener)
    : FragmentPagerAdapter(fragmentManager) {

    val listFragment = ShopPickerListFragment().apply { this.listener = listener }
    val mapFragment = ShopPickerMapFragment.newInstance()

    /**
     * The shop whose marker info window is open on the map, if any.
     */
    val mapSelectedShop: Shop?
        get() = mapFragment.selectedShop

    fun setData(shops: List<Shop>) {
        listFragment.setData(shops)
        mapFragment.setData(shops)
    }

    override fun getItem(position: Int): Fragment = if (position == 0) listFragment else mapFragment

    override fun getCount(): Int = 2

    override fun getPageTitle(position: Int): CharSequence = if (position == 0) "List" else "Map"
}
