/*
 * Supplies the format picker with a fixed list of eight picture formats. loadFormats first puts
 * the view into its loading state, passing on the pullToRefresh flag, then stores a DelayedTask
 * whose block delivers the list through setData and showContent. Every view call is a safe call,
 * so each step is skipped while no view is attached.
 */
package hr.raltalor.mfoto.android.ui.format_picker.impl

import hr.raltalor.mfoto.android.model.PictureFormat
import hr.raltalor.mfoto.android.ui.format_picker.FormatPickerPresenter
import hr.raltalor.mfoto.android.ui.format_picker.FormatPickerView
import hr.raltalor.mfoto.android.util.DelayedTask

class LocalFormatPickerPresenter: FormatPickerPresenter() {

    private var loaderTask: DelayedTask? = null

    val FORMATS: List<PictureFormat> = listOf(
        PictureFormat(9.0, 12.0, 0.84),
        PictureFormat(10.0,13.5,0.94),
        PictureFormat(10.0,15.0,1.34),
        PictureFormat(13.0,18.0,2.24),
        PictureFormat(15.0,20.0,5.90),
        PictureFormat(20.0,30.0,18.90),
        PictureFormat(30.0,40.0,28.90),
        PictureFormat(30.0,45.0,29.90)
    )

    override fun loadFormats(pullToRefresh: Boolean) {
        view?.showLoading(pullToRefresh)
        loaderTask = DelayedTask(2000) {
            when {
                // never true, so the error branch is never taken
                Math.random() < 0.0 ->
                    view?.showError(Exception("Oh, no, loading error!"), pullToRefresh)
                else -> {
                    // The data is set before showContent so that the content state opens on the
                    // filled list.
                    view?.setData(FORMATS)
                    view?.showContent()
                }
            }
        }
    }

}
