/*
 * A load-content-error view over picture formats that also passes on a chosen format with its
 * pictures.
 */
package hr.raltalor.mfoto.android.ui.format_picker

import com.hannesdorfmann.mosby.mvp.lce.MvpLceView
import hr.raltalor.mfoto.android.model.Picture
import hr.raltalor.mfoto.android.model.PictureFormat

interface FormatPickerView : MvpLceView<List<PictureFormat>> {
    fun onFormatSelected(pictures: List<Picture>, pictureFormat: PictureFormat)
}
