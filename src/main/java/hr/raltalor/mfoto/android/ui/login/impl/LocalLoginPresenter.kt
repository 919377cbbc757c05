/*
 * Fakes login locally: performLogin puts the view into loading, then the block handed to
 * DelayedTask either reports a random error or accepts only demo/demo, answering through the
 * attached view. detachView cancels whichever task was stored last.
 */
package hr.raltalor.mfoto.android.ui.login.impl

import hr.raltalor.mfoto.android.ui.login.LoginPresenter
import hr.raltalor.mfoto.android.util.DelayedTask

class LocalLoginPresenter : LoginPresenter() {

    private var loaderTask: DelayedTask? = null

    override fun detachView(retainInstance: Boolean) {
        super.detachView(retainInstance)
        loaderTask?.cancel(true)
    }

    override fun performLogin(email: String, password: String) {
        // Mosby's view is null when no view is attached, so every view?. call is skipped then.
        view?.showLoading(true)

        // simulate loading delay
        loaderTask = DelayedTask(2000) {
            // simulate loading error
            when {
                // Checked before the credentials, so about one attempt in ten fails even with
                // demo/demo.
                Math.random() < 0.1 -> {
                    run {
                        view?.showLoadingError("Oh, no, loading error!")
                    }
                }
                // Pair equality compares both fields, so email and password must each be exactly
                // "demo".
                Pair(email, password) == Pair( "demo", "demo") -> {
                    run {
                        view?.loginSuccessful()
                    }
                }
                else -> {
                    run {
                        view?.invalidCredentials()
                    }
                }
            }
        }
    }
}
