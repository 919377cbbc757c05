/*
 * Checks the order summary screen as the shop picker opens it: the picture count, the format, the
 * per-item and total prices, the shop's name and address, and the dispatch dialog whose confirm
 * button finishes the activity. Without any extras the screen falls back to zeros and placeholder
 * texts.
 */
package hr.raltalor.mfoto.android.ui.order

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import hr.raltalor.mfoto.android.R
import hr.raltalor.mfoto.android.idleFor
import hr.raltalor.mfoto.android.model.Picture
import hr.raltalor.mfoto.android.model.PictureFormat
import hr.raltalor.mfoto.android.model.Shop
import hr.raltalor.mfoto.android.model.asParcelableArray
import hr.raltalor.mfoto.android.ui.format_picker.impl.FormatPickerActivity
import hr.raltalor.mfoto.android.ui.order.confirmation.impl.OrderConfirmationActivity
import hr.raltalor.mfoto.android.ui.photo_picker.impl.PicturePickerActivity
import hr.raltalor.mfoto.android.ui.shop_picker.impl.ShopPickerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.parceler.Parcels
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OrderConfirmationActivityTest {

    private fun open(intent: Intent) = Robolectric.buildActivity(OrderConfirmationActivity::class.java, intent).setup().get()

    /**
     * Reads the six summary fields in a fixed order, so each test compares a single list.
     */
    private fun shown(activity: OrderConfirmationActivity) = listOf(R.id.pictureCount, R.id.formatDescription,
            R.id.perItemPrice, R.id.totalPrice, R.id.locationName, R.id.locationAddress)
            .map { activity.findViewById<TextView>(it).text.toString() }

    @Test
    fun showsTheOrderAndSubmitFinishesTheTask() {
        val pictures = (1..4).map { Picture(Uri.parse("content://gallery/pictures/$it")) }
        val shop = Shop(1, "918390", "SL. BROD-AUTOB. KOLODVOR", "TRG HRVATSKOG PROLJEĆA 5", "35000 SLAVONSKI BROD",
                45.162605, 18.008972)
        // Opened as the shop picker opens it.
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderConfirmationActivity::class.java)
                .putParcelableArrayListExtra(PicturePickerActivity.ARG_PICTURES, pictures.asParcelableArray())
                .putExtra(FormatPickerActivity.ARG_FORMAT, Parcels.wrap(PictureFormat(10.0, 13.5, 0.94)))
                .putExtra(ShopPickerActivity.ARG_SHOP, Parcels.wrap(shop))
        // Four pictures at 0.94 kn each give a total of 4 x 0.94 = 3.76 kn.
        val activity = open(intent)

        // The per-item price shows without a unit and the total with kn; the format shows as width
        // x height, with 13.5 kept as it is.
        assertEquals(listOf("4", "10 x 13.5 cm", "0.94", "3.76 kn", shop.name, shop.address), shown(activity))

        activity.findViewById<View>(R.id.submit).performClick()
        // Submitting shows an AlertDialog rather than finishing at once.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val shadow = shadowOf(dialog)
        assertEquals(activity.getString(R.string.order_confirmation_dispatched_title), shadow.title)
        assertEquals(activity.getString(R.string.order_confirmation_dispatched_message), shadow.message)
        val button = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals(activity.getString(R.string.order_confirmation_dispatched_confirm), button.text.toString())

        // Finishing comes only from the dialog's positive button.
        button.performClick()
        // Runs whatever is already due on the main looper, without moving the clock, before
        // checking.
        idleFor(0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutExtrasShowsTheDefaults() {
        // Without extras the count is 0 and the format 0 x 0 cm, both prices show two decimals,
        // and the shop texts are the literal words name and address.
        assertEquals(listOf("0", "0 x 0 cm", "0.00", "0.00 kn", "name", "address"),
                shown(open(Intent(RuntimeEnvironment.getApplication(), OrderConfirmationActivity::class.java))))
    }
}
