/*
 * Pages one fragment per picture format, each built on demand from the current list together with
 * the picture count. The list starts empty, so there are no pages until setData replaces it.
 */
package hr.raltalor.mfoto.android.ui.format_picker.impl

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import hr.raltalor.mfoto.android.model.PictureFormat

class FormatPickerPagerAdapter(val numberOfPictures: Int, val fragmentManager: FragmentManager)
    : FragmentStatePagerAdapter(fragmentManager) {

    var pictureFormats: List<PictureFormat> = listOf()

    fun setData(pictureFormats: List<PictureFormat>) {
        this.pictureFormats = pictureFormats
        // Needed so the pager reads getCount again and rebuilds its pages.
        notifyDataSetChanged()
    }

    fun getData(): List<PictureFormat> {
        return pictureFormats
    }

    override fun getItem(position: Int): Fragment? {
        // Position must lie within the current list; the pager only asks for positions below
        // getCount.
        return PictureFormatItemFragment.newInstance(numberOfPictures, pictureFormats[position])
    }

    override fun getCount(): Int {
        return pictureFormats.size
    }
}
