/*
 * Keeps the chosen pictures in an in-memory list owned by this presenter and pushes the whole list
 * to the view on each attach and after every add or remove.
 */
package hr.raltalor.mfoto.android.ui.photo_picker.impl

import hr.raltalor.mfoto.android.model.Picture
import hr.raltalor.mfoto.android.ui.photo_picker.PhotoPickerPresenter
import hr.raltalor.mfoto.android.ui.photo_picker.PhotoPickerView

class InMemoryPicturePickerPresenter : PhotoPickerPresenter() {

    private val pictures: MutableList<Picture> = mutableListOf()

    override fun attachView(view: PhotoPickerView?) {
        super.attachView(view)
        view?.setData(pictures)
    }

    override fun detachView(retainInstance: Boolean) {
        // Do nothing
    }

    override fun addPicture(picture: Picture) {
        pictures.add(picture)
        view?.setData(pictures)
    }

    override fun removePicture(picture: Picture) {
        // Removes only the first equal entry and changes nothing if the picture is absent, yet the
        // view is refreshed either way.
        pictures.remove(picture)
        view?.setData(pictures)
    }

}
