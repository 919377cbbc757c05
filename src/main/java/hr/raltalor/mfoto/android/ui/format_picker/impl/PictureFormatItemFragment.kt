/*
 * Shows one picture format in a fragment with its dimensions, total price and per-item price.
 * newInstance builds these strings from a picture count and a PictureFormat, then stores them in
 * the arguments bundle under the three KEY constants. onCreateView reads them back by the same
 * keys, so the fragment must be created through newInstance or its arguments lookups fail.
 */
package hr.raltalor.mfoto.android.ui.format_picker.impl

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import hr.raltalor.mfoto.android.R
import hr.raltalor.mfoto.android.model.PictureFormat
import kotlinx.android.synthetic.main.fragment_picture_format_item.view.*

class PictureFormatItemFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The layout is inflated with no parent and is not attached, and the fragment returns it
        // as its view.
        val view = inflater!!.inflate(R.layout.fragment_picture_format_item, null, false)

        val perItemLabel = getString(R.string.format_picker_per_item_label)
        // The per-item price arrives as a bare number, so the currency and the localized label are
        // appended here.
        val perItemPrice = arguments!!.getString(KEY_PER_ITEM_PRICE) + " kn/" + perItemLabel

        view.dimensions.text = arguments!!.getString(KEY_DIMENSIONS)
        view.price.text = arguments!!.getString(KEY_PRICE)
        view.priceSubtitle.text = perItemPrice

        return view
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {

        val KEY_PRICE = "price"
        val KEY_PER_ITEM_PRICE = "per item price"
        val KEY_DIMENSIONS = "dimensions"

        fun newInstance(
            numberOfPictures: Int,
            pictureFormat: PictureFormat
        ): PictureFormatItemFragment {
            val fragment = PictureFormatItemFragment()

            val args = Bundle(3)
            args.putString(KEY_PRICE, getPrice(numberOfPictures, pictureFormat))
            args.putString(KEY_PER_ITEM_PRICE, "%.2f".format(pictureFormat.price))
            args.putString(KEY_DIMENSIONS, getDimensions(pictureFormat))
            fragment.setArguments(args)
            return fragment
        }

        fun format(d: Double): String {
            // Drops a zero fraction: 10.0 gives "10", while 13.5 stays "13.5".
            return if (d.toInt().toDouble() == d) d.toInt().toString() else d.toString()
        }

        private fun getItemPrice(pictureFormat: PictureFormat): String {
            return "%.2f kn / kom".format(pictureFormat.price)
        }

        private fun getPrice(numberOfPictures: Int, pictureFormat: PictureFormat): String {
            // This is the total for all pictures: 3 pictures at 1.34 give "4.02 kn". %.2f uses the
            // default locale's decimal separator.
            return "%.2f kn".format(numberOfPictures * pictureFormat.price)
        }

        private fun getDimensions(pictureFormat: PictureFormat): String {
            // A format of 10.0 by 13.5 yields "10 x 13.5 cm".
            return format(pictureFormat.width) + " x " + format(pictureFormat.height) + " cm"
        }
    }

}
