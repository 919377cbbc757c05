/*
 * Base presenter for the login screen, bound to LoginView, whose subclasses must implement
 * performLogin.
 */
package hr.raltalor.mfoto.android.ui.login

import com.hannesdorfmann.mosby.mvp.MvpBasePresenter

abstract class LoginPresenter : MvpBasePresenter<LoginView>() {

    abstract fun performLogin(email: String, password: String)

}
