/*
 * Shows the available picture formats as swipeable pages for the pictures handed over from the
 * picture picker, then starts the shop picker with the one chosen. onCreate reads the pictures,
 * builds the pager adapter with their count and asks the presenter for formats. The presenter
 * answers through the LCE view callbacks, and setData fills the adapter. The confirm menu action
 * takes the format on the current page. Pull to refresh reloads the formats only until the first
 * data arrives.
 */
package hr.raltalor.mfoto.android.ui.format_picker.impl

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.support.v4.widget.SwipeRefreshLayout
import android.view.Menu
import android.view.MenuItem
import com.hannesdorfmann.mosby.mvp.lce.MvpLceActivity
import com.britevex.kandroid.toast
import hr.raltalor.mfoto.android.R
import hr.raltalor.mfoto.android.model.Picture
import hr.raltalor.mfoto.android.model.PictureFormat
import hr.raltalor.mfoto.android.model.asParcelableArray
import hr.raltalor.mfoto.android.model.asPicturesList
import hr.raltalor.mfoto.android.ui.format_picker.FormatPickerPresenter
import hr.raltalor.mfoto.android.ui.format_picker.FormatPickerView
import hr.raltalor.mfoto.android.ui.photo_picker.impl.PicturePickerActivity
import hr.raltalor.mfoto.android.ui.shop_picker.impl.ShopPickerActivity
import kotlinx.android.synthetic.main.activity_format_picker.*
import org.parceler.Parcels

class FormatPickerActivity : MvpLceActivity<SwipeRefreshLayout, List<PictureFormat>, FormatPickerView,
        FormatPickerPresenter>(), FormatPickerView,
        SwipeRefreshLayout.OnRefreshListener {

    companion object {
        val ARG_FORMAT = "picture format"
    }

    var pictureFormatAdapter: FormatPickerPagerAdapter? = null
    var pictures: List<Picture>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_format_picker)
        // The picture list must arrive in the starting intent and is needed first, because its
        // size is fixed into the adapter; the later non-null assertion fails without it.
        val args = intent.extras.getParcelableArrayList<Parcelable>(PicturePickerActivity.ARG_PICTURES)
        pictures = args.asPicturesList()

        swipeRefreshLayout.setOnRefreshListener(this)
        val numberOfPictures = pictures!!.size
        pictureFormatAdapter = FormatPickerPagerAdapter(numberOfPictures, supportFragmentManager)
        formatPager.adapter = pictureFormatAdapter
        circleIndicator.setViewPager(formatPager)
        loadData(false)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_format_picker, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.action_confirm -> {
                val selectedPosition = formatPager.currentItem
                // Handles the empty case: before any formats load, count and currentItem are both
                // 0, so 0 >= 0 shows the toast instead of indexing into an empty list.
                if (selectedPosition >= pictureFormatAdapter!!.count) {
                    toast(getString(R.string.format_picker_pick_format))
                    return true
                }
                onFormatSelected(pictures!!, pictureFormatAdapter?.getData()!![selectedPosition])
            }
        }
        // Every item is reported as handled, including ones not matched above.
        return true
    }

    override fun loadData(pullToRefresh: Boolean) {
        presenter.loadFormats(pullToRefresh)
    }

    override fun setData(data: List<PictureFormat>?) {
        pictureFormatAdapter!!.setData(data!!)
        // Binding the indicator again lets it pick up the new page count.
        circleIndicator.setViewPager(formatPager)
        // Pull to refresh is switched off once formats are shown, so onRefresh can no longer fire
        // after the first successful load.
        swipeRefreshLayout.isEnabled = false
    }

    override fun getErrorMessage(e: Throwable?, pullToRefresh: Boolean): String? {
        return e?.message
    }

    override fun createPresenter(): FormatPickerPresenter? {
        return LocalFormatPickerPresenter()
    }

    override fun onFormatSelected(pictures: List<Picture>, pictureFormat: PictureFormat) {
        with(Intent(this, ShopPickerActivity::class.java)) {
            putParcelableArrayListExtra(PicturePickerActivity.ARG_PICTURES, pictures.asParcelableArray())
            // The format is wrapped by Parceler under ARG_FORMAT, and the pictures go as a
            // parcelable list under the picker's key.
            putExtra(ARG_FORMAT, Parcels.wrap(pictureFormat))
            startActivity(this)
        }
    }

    override fun onRefresh() {
        loadData(true)
    }
}
