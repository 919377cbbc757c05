/*
 * Shows an order summary built from the pictures, format and shop that earlier picker screens put
 * into the launching intent. Any value that is missing falls back to a default. All the text views
 * are filled once in onCreate, and the total is the per-item price times the picture count. The
 * submit button only opens a dialog, and confirming it closes the activities of this task via
 * finishAffinity.
 */
package hr.raltalor.mfoto.android.ui.order.confirmation.impl

import android.app.AlertDialog
import android.os.Bundle
import android.os.Parcelable
import android.widget.TextView
import com.dd.processbutton.iml.ActionProcessButton
import com.hannesdorfmann.mosby.mvp.MvpActivity
import com.joanzapata.iconify.Iconify
import com.joanzapata.iconify.fonts.FontAwesomeModule
import hr.raltalor.mfoto.android.R
import hr.raltalor.mfoto.android.model.PictureFormat
import hr.raltalor.mfoto.android.model.Shop
import hr.raltalor.mfoto.android.model.asPicturesList
import hr.raltalor.mfoto.android.ui.format_picker.impl.FormatPickerActivity
import hr.raltalor.mfoto.android.ui.order.confirmation.OrderConfirmationPresenter
import hr.raltalor.mfoto.android.ui.order.confirmation.OrderConfirmationView
import hr.raltalor.mfoto.android.ui.photo_picker.impl.PicturePickerActivity
import hr.raltalor.mfoto.android.ui.shop_picker.impl.ShopPickerActivity
import org.parceler.Parcels

class OrderConfirmationActivity : MvpActivity<OrderConfirmationView, OrderConfirmationPresenter>() {

    /**
     * Mosby calls this to get the presenter it attaches to this view.
     */
    override fun createPresenter(): OrderConfirmationPresenter {
        return LocalOrderConfirmationPresenter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Iconify needs the FontAwesome module registered before the layout inflates any icon
        // views.
        Iconify.with(FontAwesomeModule())
        setContentView(R.layout.activity_order_confirmation)

        // The extras are null when the intent carries none, so every read below uses ?. with a
        // default.
        val extras = intent.extras

        // If no pictures are passed, the list is empty, so the count shows 0 and the total shows
        // 0.00 kn.
        val pictures = extras?.getParcelableArrayList<Parcelable>(PicturePickerActivity.ARG_PICTURES)
            ?.asPicturesList() ?: mutableListOf()

        // Parceler-wrapped values are unwrapped back to model types; a missing format gives "0 x 0
        // cm" and a price of 0.00.
        val pictureFormat: PictureFormat =
            extras?.getParcelable<Parcelable>(FormatPickerActivity.ARG_FORMAT)
                ?.let { Parcels.unwrap<PictureFormat>(it) } ?: PictureFormat(0.0, 0.0, 0.0)

        val shop: Shop = extras?.getParcelable<Parcelable>(ShopPickerActivity.ARG_SHOP)
            ?.let { Parcels.unwrap<Shop>(it) } ?: Shop()

        this.findViewById<TextView>(R.id.pictureCount)
            .text = pictures.size.toString()

        this.findViewById<TextView>(R.id.formatDescription)
            .text = getDimensions(pictureFormat)

        // "%.2f" formats with the default locale, so the decimal separator may be a comma.
        this.findViewById<TextView>(R.id.perItemPrice)
            .text = "%.2f".format(pictureFormat.price)

        // For example, a price of 1.5 with 4 pictures gives "6.00 kn".
        this.findViewById<TextView>(R.id.totalPrice)
            .text = "%.2f kn".format(pictureFormat.price * pictures.size)

        this.findViewById<TextView>(R.id.locationName)
            .text = shop.name

        this.findViewById<TextView>(R.id.locationAddress)
            .text = shop.address

        this.findViewById<ActionProcessButton>(R.id.submit)
            .setOnClickListener {
                AlertDialog.Builder(this)
                    .setTitle(R.string.order_confirmation_dispatched_title)
                    .setMessage(R.string.order_confirmation_dispatched_message)
                    .setPositiveButton(R.string.order_confirmation_dispatched_confirm,
                        { _, _ -> finishAffinity() })
                    .show()
            }
    }

    /**
     * For example, a width of 10.0 and a height of 15.5 give "10 x 15.5 cm".
     */
    private fun getDimensions(pictureFormat: PictureFormat): String {
        return "${format(pictureFormat.width)} x ${format(pictureFormat.height)} cm"
    }

    // Whole numbers are shown without a decimal part
    private fun format(value: Double): String {
        // 15.0 round-trips through Int unchanged and prints "15", while 15.5 becomes 15.0 and
        // prints "15.5". Values outside Int range clamp, fail the check and print as a plain
        // Double.
        return if (value.toInt().toDouble() == value) {
            value.toInt().toString()
        } else {
            value.toString()
        }

    }

}
