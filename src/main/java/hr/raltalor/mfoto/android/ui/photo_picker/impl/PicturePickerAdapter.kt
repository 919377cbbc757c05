/*
 * Fills the picture grid with one square, center-cropped image view per Picture and uses Glide to
 * load each image from its local URI.
 */
package hr.raltalor.mfoto.android.ui.photo_picker.impl

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.ImageView
import com.bumptech.glide.Glide
import hr.raltalor.mfoto.android.model.Picture
import java.util.ArrayList

class PicturePickerAdapter(val context: Context) : BaseAdapter() {

    var pictures: List<Picture> = ArrayList()

    override fun getCount(): Int = pictures.size

    /**
     * Item ids are plain positions, so an id is not tied to a particular picture once the list
     * changes.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getItem(position: Int): Picture = pictures[position]

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        // Assumes the parent is a GridView; its column width sets each cell's width and height.
        val grid = parent as GridView
        val size = grid.columnWidth
        val view = when (convertView) {
            null -> {
                ImageView(context).apply {
                    layoutParams = ViewGroup.LayoutParams(size, size)
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }
            }
            else -> convertView as ImageView
        }
        val pic = getItem(position)
        Glide.with(context)
                .load(pic.localUri)
                .into(view)
        return view
    }

}
