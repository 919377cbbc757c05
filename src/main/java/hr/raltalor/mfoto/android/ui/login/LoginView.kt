/*
 * Callbacks a login presenter uses to drive the screen: loading state, error text, success,
 * rejected credentials and a registration request.
 */
package hr.raltalor.mfoto.android.ui.login

import com.hannesdorfmann.mosby.mvp.MvpView

interface LoginView : MvpView {

    fun showLoading(isLoading: Boolean)

    fun showLoadingError(errorMessage: String)

    fun loginSuccessful()

    fun invalidCredentials()

    fun requestRegistration()
}
