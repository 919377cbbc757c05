/*
 * Drives the format picker as opened with three pictures. The formats load behind a loading view
 * into a pager, and each page shows the price for all the pictures at its format. Confirming
 * passes the pictures and the current page's format on to the shop picker. Confirming before any
 * format has loaded only shows a toast.
 */
package hr.raltalor.mfoto.android.ui.format_picker

import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import android.support.v4.view.ViewPager
import android.support.v4.widget.SwipeRefreshLayout
import android.view.View
import android.widget.TextView
import hr.raltalor.mfoto.android.R
import hr.raltalor.mfoto.android.idleFor
import hr.raltalor.mfoto.android.model.Picture
import hr.raltalor.mfoto.android.model.PictureFormat
import hr.raltalor.mfoto.android.model.asParcelableArray
import hr.raltalor.mfoto.android.model.asPicturesList
import hr.raltalor.mfoto.android.ui.format_picker.impl.FormatPickerActivity
import hr.raltalor.mfoto.android.ui.photo_picker.impl.PicturePickerActivity
import hr.raltalor.mfoto.android.ui.shop_picker.impl.ShopPickerActivity
import hr.raltalor.mfoto.android.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.parceler.Parcels
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FormatPickerActivityTest {

    /**
     * There are three pictures, so a page's total is three times its per-item price.
     */
    private val pictures = (1..3).map { Picture(Uri.parse("content://gallery/pictures/$it")) }

    /**
     * Opened as the picture picker opens it.
     */
    private val activity = Robolectric.buildActivity(FormatPickerActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FormatPickerActivity::class.java)
                    .putParcelableArrayListExtra(PicturePickerActivity.ARG_PICTURES, pictures.asParcelableArray()))
            .setup().get()
    private val pager = activity.findViewById<ViewPager>(R.id.formatPager)

    @Test
    fun confirmOpensTheShopPickerWithThePicturesAndTheFormatOnThePage() {
        // Right after setup the formats are still loading.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.loadingView).visibility)
        // Eight pages means the format list has arrived. waitUntil keeps running the main looper
        // until the result posted to it has been applied.
        waitUntil { pager.adapter!!.count == 8 }
        // The extra second lets the switch from the loading view to the content view finish,
        // animations included.
        idleFor(1000)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.contentView).visibility)
        // Pull-to-refresh stays disabled on this screen.
        assertFalse(activity.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isEnabled)

        // Page 2 holds the 10 x 15 cm format at 1.34 kn each, so the total is 3 x 1.34 = 4.02 kn.
        pager.currentItem = 2
        idleFor(1000)
        // The pager keeps several page fragments alive, so the page is found by its dimensions
        // text rather than by its position; single fails if none or more than one matches.
        val page = activity.supportFragmentManager.fragments
                .map { it.view!! }.single { it.findViewById<TextView>(R.id.dimensions).text == "10 x 15 cm" }
        assertEquals("4.02 kn", page.findViewById<TextView>(R.id.price).text.toString())
        assertEquals("1.34 kn/kom", page.findViewById<TextView>(R.id.priceSubtitle).text.toString())

        shadowOf(activity).clickMenuItem(R.id.action_confirm)

        // The confirm must hand on the format of the current page, not the first one.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ShopPickerActivity::class.java.name, next.component!!.className)
        assertEquals(pictures, next.getParcelableArrayListExtra<Parcelable>(PicturePickerActivity.ARG_PICTURES)!!.asPicturesList())
        // The format passed on is the one shown on page 2.
        assertEquals(PictureFormat(10.0, 15.0, 1.34),
                Parcels.unwrap<PictureFormat>(next.getParcelableExtra(FormatPickerActivity.ARG_FORMAT)))
    }

    @Test
    fun confirmBeforeTheFormatsLoadAsksForAFormat() {
        // Clicked straight after setup, before the formats arrive.
        shadowOf(activity).clickMenuItem(R.id.action_confirm)

        assertEquals(activity.getString(R.string.format_picker_pick_format), ShadowToast.getTextOfLatestToast())
        // No activity is started, so the screen stays open for the user to pick.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
