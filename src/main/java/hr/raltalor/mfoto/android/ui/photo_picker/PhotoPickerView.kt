/*
 * Lists what a photo picker screen must support: showing a picture list, opening a picker, taking
 * a chosen picture URI and finishing.
 */
package hr.raltalor.mfoto.android.ui.photo_picker

import android.net.Uri
import com.hannesdorfmann.mosby.mvp.MvpView
import hr.raltalor.mfoto.android.model.Picture

interface PhotoPickerView : MvpView {

    fun setData(pictures: List<Picture>)

    fun requestPicturePicker()

    fun pictureSelected(pictureUri: Uri)

    fun selectionComplete()

}
