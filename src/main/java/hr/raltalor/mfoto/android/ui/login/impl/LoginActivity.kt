/*
 * Shows the login form over a background that cycles through eleven drawables, loading each into
 * one of two image views inside a flipper that fades between them. A Handler chain started by
 * swapImage in onResume and cleared in onPause drives the cycle. Credentials go to a
 * LocalLoginPresenter, which answers through the LoginView callbacks, and the activity reflects
 * each answer in the submit button's progress state.
 */
package hr.raltalor.mfoto.android.ui.login.impl

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dd.processbutton.iml.ActionProcessButton
import com.hannesdorfmann.mosby.mvp.MvpActivity
import com.britevex.kandroid.inputMethodManager
import com.britevex.kandroid.toast
import hr.raltalor.mfoto.android.R
import hr.raltalor.mfoto.android.ui.login.LoginPresenter
import hr.raltalor.mfoto.android.ui.login.LoginView
import hr.raltalor.mfoto.android.ui.photo_picker.impl.PicturePickerActivity
import kotlinx.android.synthetic.main.activity_login.*

class LoginActivity : MvpActivity<LoginView, LoginPresenter>(), LoginView {

    val BACKGROUNDS = intArrayOf(R.drawable.login_bg_1, R.drawable.login_bg_2, R.drawable.login_bg_3,
            R.drawable.login_bg_4, R.drawable.login_bg_5, R.drawable.login_bg_6, R.drawable.login_bg_7,
            R.drawable.login_bg_8, R.drawable.login_bg_9, R.drawable.login_bg_10, R.drawable.login_bg_11)
    val TRANSITION_TIME_MS: Long = 6000
    // Each fade lasts 6000 / 3 = 2000 ms.
    val ANIMATION_TIME_MS: Long = TRANSITION_TIME_MS / 3
    val BUTTON_RESTORE_DELAY_MS: Long = 2500

    // Index of the last loaded drawable; it is incremented before the first load, so login_bg_2
    // appears first.
    var activeImage: Int = 0
    // Toggles between 0 and 1; picks the image view to load into and becomes the flipper's
    // displayed child index.
    var activeImageView: Int = 0

    // Shared by the background loop and the button restore in invalidCredentials, so onPause
    // clears both with one call.
    val eventHandler : Handler = Handler()

    override fun createPresenter(): LocalLoginPresenter = LocalLoginPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_login)

        // The !! throws if the theme supplies no action bar.
        supportActionBar!!.hide()

        // Only IME_ACTION_DONE is handled, returning true to consume it; other actions return
        // false so default handling runs.
        password.setOnEditorActionListener { textView, i, keyEvent ->
            when (i) {
                EditorInfo.IME_ACTION_DONE -> {
                    email.clearFocus()
                    password.clearFocus()
                    inputMethodManager.hideSoftInputFromWindow(textView.windowToken, 0)
                    doLogin()
                    true
                }
                else -> false
            }
        }

        submit.setOnClickListener { doLogin() }
        submit.setMode(ActionProcessButton.Mode.ENDLESS)

        loginBackgroundFlipper.setInAnimation(fadeInAnimation());
        loginBackgroundFlipper.setOutAnimation(fadeOutAnimation());
    }

    override fun onResume() {
        super.onResume()
        swapImage()
    }

    override fun onPause() {
        // Removes every pending callback on this handler, ending the chain so the swapImage in
        // onResume starts one chain rather than a second.
        eventHandler.removeCallbacksAndMessages(null)
        super.onPause()
    }

    private fun swapImage() {
        // Wraps by modulo: from index 10 the next is 0.
        activeImage = (activeImage + 1) % BACKGROUNDS.size
        // With activeImageView 0 the drawable goes into loginSecondBackground, with 1 into
        // loginFirstBackground.
        val view: ImageView = when (activeImageView) {
            1 -> loginFirstBackground
            else -> loginSecondBackground
        }

        // dontAnimate stops Glide adding its own fade, leaving only the flipper's.
        Glide.with(this)
            .load(BACKGROUNDS[activeImage])
            .dontAnimate()
            .dontTransform()
            .into(view)

        activeImageView = 1 - activeImageView
        loginBackgroundFlipper.displayedChild = activeImageView
        // Reschedules itself every 6000 ms until onPause clears the handler.
        eventHandler.postDelayed({ swapImage() }, TRANSITION_TIME_MS)
    }

    private fun doLogin() {
        presenter.performLogin(email.text.toString(), password.text.toString())
    }

    override fun showLoading(isLoading: Boolean) {
        // isLoading is ignored; the button is always put into its loading state
        submit.progress = 1
    }

    override fun showLoadingError(errorMessage:String) {
        // ActionProcessButton treats 0 as normal, 1 to 99 as in progress, 100 as complete and -1
        // as error.
        submit.progress = 0
        toast(errorMessage)
    }

    override fun loginSuccessful() {
        submit.progress = 100;
        startActivity(Intent(this, PicturePickerActivity::class.java))
    }

    override fun invalidCredentials() {
        submit.progress = -1;
        // The error state shows for 2500 ms before returning to normal; if onPause clears the
        // handler first, the button stays at -1.
        eventHandler.postDelayed({ submit.progress = 0}, BUTTON_RESTORE_DELAY_MS)
    }

    override fun requestRegistration() {
        toast("request registration")
    }

    // Set with fadeOutAnimation on the flipper, so outgoing and incoming backgrounds cross-fade
    // over the same 2000 ms.
    private fun fadeInAnimation() : Animation {
        val fadeIn = AlphaAnimation(0.0f, 1.0f)
        fadeIn.interpolator = DecelerateInterpolator()
        fadeIn.duration = ANIMATION_TIME_MS
        return fadeIn
    }

    private fun fadeOutAnimation() : Animation {
        val fadeOut = AlphaAnimation(1.0f, 0.0f)
        fadeOut.interpolator = DecelerateInterpolator()
        fadeOut.duration = ANIMATION_TIME_MS
        return fadeOut
    }
}
