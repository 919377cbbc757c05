/*
 * Base presenter for the photo picker, leaving it to subclasses how added and removed pictures are
 * stored and shown.
 */
package hr.raltalor.mfoto.android.ui.photo_picker

import com.hannesdorfmann.mosby.mvp.MvpBasePresenter
import hr.raltalor.mfoto.android.model.Picture

abstract class PhotoPickerPresenter : MvpBasePresenter<PhotoPickerView>() {

    abstract fun addPicture(picture: Picture)

    abstract fun removePicture(picture: Picture)

}
