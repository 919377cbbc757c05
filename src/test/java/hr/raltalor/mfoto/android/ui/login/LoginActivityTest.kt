/*
 * Drives the login screen: submitting by the keyboard's done action or by the button, the progress
 * button's states, and the flipper of background images that swaps only while the screen is
 * resumed.
 */
package hr.raltalor.mfoto.android.ui.login

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.ViewFlipper
import com.dd.processbutton.iml.ActionProcessButton
import hr.raltalor.mfoto.android.R
import hr.raltalor.mfoto.android.idleFor
import hr.raltalor.mfoto.android.ui.login.impl.LoginActivity
import hr.raltalor.mfoto.android.ui.photo_picker.impl.PicturePickerActivity
import hr.raltalor.mfoto.android.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /**
     * Each test gets a fresh activity that is already created, started and resumed; the submit
     * button is shared by the helper and the tests.
     */
    private val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
    private val activity = controller.get()
    private val submit = activity.findViewById<ActionProcessButton>(R.id.submit)

    /**
     * Logs in until the presenter's random loading error (a toast, the button back at 0) stays away.
     */
    private fun logIn(email: String, password: String, login: () -> Unit) {
        activity.findViewById<EditText>(R.id.email).setText(email)
        activity.findViewById<EditText>(R.id.password).setText(password)
        while (true) {
            ShadowToast.reset()
            login()
            // Progress 1 is the button's loading state, set as soon as the login starts.
            assertEquals(1, submit.progress)
            // Any other value means the attempt has ended: 100 on success, -1 on wrong
            // credentials, and 0 after the loading error.
            waitUntil { submit.progress != 1 }
            // No toast means the attempt got a real answer, so the caller can check it.
            if (ShadowToast.getTextOfLatestToast() == null) return
            assertEquals("Oh, no, loading error!", ShadowToast.getTextOfLatestToast())
            assertEquals(0, submit.progress)
        }
    }

    @Test
    fun demoCredentialsByImeDoneOpenThePicturePicker() {
        val password = activity.findViewById<EditText>(R.id.password)
        // The done action on the password field submits the form just as the button does.
        logIn("demo", "demo") { password.onEditorAction(EditorInfo.IME_ACTION_DONE) }

        assertEquals(100, submit.progress)
        assertEquals(PicturePickerActivity::class.java.name,
                shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun wrongPasswordShowsTheErrorStateForTwoAndAHalfSeconds() {
        logIn("demo", "wrong") { submit.performClick() }

        // The error state still holds at 2400 ms and is reset by 2500 ms, so the reset falls after
        // 2400 ms and at most at 2500 ms.
        assertEquals(-1, submit.progress)
        assertNull(shadowOf(activity).nextStartedActivity)
        idleFor(2400)
        assertEquals(-1, submit.progress)
        idleFor(100)
        assertEquals(0, submit.progress)
    }

    @Test
    fun backgroundsSwapEverySixSecondsWhileResumed() {
        val flipper = activity.findViewById<ViewFlipper>(R.id.loginBackgroundFlipper)
        // The flipper starts on its second child.
        assertEquals(1, flipper.displayedChild)
        // Glide draws login_bg_2 into the view that the flipper shows.
        waitUntil { (flipper.currentView as ImageView).drawable != null }
        idleFor(6000)
        assertEquals(0, flipper.displayedChild)

        // While paused, twelve seconds, which is two swap periods, pass with no swap.
        controller.pause()
        idleFor(12000)
        assertEquals(0, flipper.displayedChild)

        // Resuming swaps at once, back to child 1, and again six seconds later.
        controller.resume()
        assertEquals(1, flipper.displayedChild)
        idleFor(6000)
        assertEquals(0, flipper.displayedChild)
    }
}
