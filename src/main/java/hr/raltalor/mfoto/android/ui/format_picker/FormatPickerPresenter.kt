/*
 * A presenter for the format view whose only task is loading formats, optionally as a pull to
 * refresh.
 */
package hr.raltalor.mfoto.android.ui.format_picker

import com.hannesdorfmann.mosby.mvp.MvpBasePresenter

abstract class FormatPickerPresenter : MvpBasePresenter<FormatPickerView>() {
    abstract fun loadFormats(pullToRefresh: Boolean)
}
