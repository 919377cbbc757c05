/*
 * Finds the launcher activity through the package manager rather than naming it, and runs it
 * through setup. It then walks the content view recursively, printing each visible view that has
 * an id or shows text. The final assertion pins LoginActivity as that launcher.
 */
package hr.raltalor.mfoto.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import hr.raltalor.mfoto.android.ui.login.impl.LoginActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The README's start command: launches the manifest's launcher activity under Robolectric and prints
 * what its screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {

    @Test
    fun startsTheLauncherActivity() {
        val context = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the !! then fails the test here.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val type = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, launch).setup().get()

        println("Started ${type.simpleName}")
        printShown(activity.findViewById(android.R.id.content), "")
        assertTrue(activity is LoginActivity)
    }

    private fun printShown(view: View, indent: String) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // A view with an id is printed by its resource entry name; views with NO_ID print none.
        val id = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else null
        if (id != null || view is TextView) {
            // An empty text field prints its hint instead, so empty inputs still show what they
            // are for.
            val text = (view as? TextView)?.let { " \"${it.text}\"" + if (it.text.isEmpty()) " (hint \"${it.hint ?: ""}\")" else "" } ?: ""
            println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printShown(view.getChildAt(it), "$indent  ") }
    }
}
