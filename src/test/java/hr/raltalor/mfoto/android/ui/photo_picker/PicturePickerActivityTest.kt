/*
 * Drives the picture picker. The floating button opens a chooser for images that allows several at
 * once, and results arrive either as a single data URI or as clip data. A tap opens a picture for
 * viewing with read permission, and a long press removes it. The empty view comes back once no
 * picture remains, and confirming hands the pictures on to the format picker.
 */
package hr.raltalor.mfoto.android.ui.photo_picker

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import android.view.View
import android.widget.GridView
import hr.raltalor.mfoto.android.R
import hr.raltalor.mfoto.android.idleFor
import hr.raltalor.mfoto.android.model.Picture
import hr.raltalor.mfoto.android.model.asPicturesList
import hr.raltalor.mfoto.android.ui.format_picker.impl.FormatPickerActivity
import hr.raltalor.mfoto.android.ui.photo_picker.impl.PicturePickerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PicturePickerActivityTest {

    private val controller = Robolectric.buildActivity(PicturePickerActivity::class.java).setup()
    private val activity = controller.get()
    private val grid = activity.findViewById<GridView>(R.id.pictureGrid)
    private val uris = (1..3).map { Uri.parse("content://gallery/pictures/$it") }

    /**
     * As the chooser does: this screen pauses, gets the result, then resumes.
     */
    private fun receive(request: Intent, resultCode: Int, data: Intent) {
        controller.pause()
        shadowOf(activity).receiveResult(request, resultCode, data)
        controller.resume()
    }

    /**
     * Picks through the floating button's chooser: the first picture alone, the other two as clip data
     * with the first of them also as data, as some gallery apps send it.
     */
    private fun pickThree() {
        activity.findViewById<View>(R.id.fab).performClick()
        // Each press of the button starts a new chooser for result; the test reads back the
        // request it made.
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val pick = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/*", pick.type)
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))

        // A single pick arrives as the data URI alone.
        receive(chooser, Activity.RESULT_OK, Intent().setData(uris[0]))
        activity.findViewById<View>(R.id.fab).performClick()
        // uris[1] comes both as the data and as the first clip item, yet the grid ends with three
        // pictures, so the duplicate counts only once.
        val several = Intent().setData(uris[1]).apply {
            clipData = ClipData.newRawUri(null, uris[1]).apply { addItem(ClipData.Item(uris[2])) }
        }
        receive(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, several)
        // A cancelled result adds nothing, even though it carries a URI.
        receive(chooser, Activity.RESULT_CANCELED, Intent().setData(uris[0]))
    }

    @Test
    fun pickedPicturesReachTheFormatPicker() {
        pickThree()
        // Lets the grid lay out its children before their count and widths are read.
        idleFor(0)
        assertEquals(3, grid.childCount)
        // The column width must already be measured, because each child's width is set to it.
        assertTrue(grid.columnWidth > 0)
        assertEquals(grid.columnWidth, grid.getChildAt(2).layoutParams.width)

        shadowOf(activity).clickMenuItem(R.id.action_confirm)

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(FormatPickerActivity::class.java.name, next.component!!.className)
        val pictures = next.getParcelableArrayListExtra<Parcelable>(PicturePickerActivity.ARG_PICTURES)!!
        // The pictures passed on carry only their local URIs, in the order they were picked, with
        // no remote URL.
        assertEquals(uris.map { Picture(it, null) }, pictures.asPicturesList())
    }

    @Test
    fun tapViewsAndLongPressRemovesAPicture() {
        val empty = activity.findViewById<View>(R.id.emptyView)
        assertEquals(View.VISIBLE, empty.visibility)
        pickThree()
        assertEquals(View.GONE, empty.visibility)

        // Position 1 is uris[1]. The view intent grants read access so that the viewing app can
        // open the content URI.
        grid.performItemClick(null, 1, 1)
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(uris[1], view.data)
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        // Removing position 1 shifts uris[2] down to position 1.
        grid.onItemLongClickListener.onItemLongClick(grid, null, 1, 1)
        assertEquals(listOf(uris[0], uris[2]), (0 until grid.adapter.count).map { (grid.adapter.getItem(it) as Picture).localUri })

        // Two long presses at position 0 remove both remaining pictures, which empties the grid
        // and brings the empty view back.
        repeat(2) { grid.onItemLongClickListener.onItemLongClick(grid, null, 0, 0) }
        assertEquals(0, grid.adapter.count)
        assertEquals(View.VISIBLE, empty.visibility)
    }
}
