/*
 * Feeds the shop picker view a local shop list after handing the work to a DelayedTask, showing
 * loading first and pushing data and content once the task runs.
 */
package hr.raltalor.mfoto.android.ui.shop_picker.impl

import hr.raltalor.mfoto.android.ui.shop_picker.ShopPickerPresenter
import hr.raltalor.mfoto.android.util.DelayedTask

class LocalShopPickerPresenter : ShopPickerPresenter() {

    private var loaderTask: DelayedTask? = null

    override fun loadShops(pullToRefresh: Boolean) {
        view?.showLoading(pullToRefresh)
        loaderTask = DelayedTask(2000) {
            if (Math.random() < 0) {
                // Simulate possible loading errors
                view?.showError(Exception("Oh, no, loading error!"), pullToRefresh)
            } else {
                // View what shops list view might look like
                view?.setData(getLocalShopList())
                view?.showContent()
            }
        }
    }

    override fun detachView(retainInstance: Boolean) {
        // Cancel is called only on the latest task, because each loadShops call overwrites
        // loaderTask, and it happens before super detaches the view.
        loaderTask?.cancel()
        super.detachView(retainInstance)
    }

}
