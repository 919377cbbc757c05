/*
 * Lets the user pick a shop for a set of pictures and a format, then forwards all three to order
 * confirmation. onCreate reads pictures and format from intent extras, wires the pager adapter to
 * the tabs and asks the presenter to load shops. The presenter answers through setData, which
 * fills the adapter. A shop arrives either from a list fragment callback or from the confirm menu
 * action, which reads the adapter's selection, and both paths end in onShopSelected.
 */
package hr.raltalor.mfoto.android.ui.shop_picker.impl

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.support.design.widget.TabLayout
import android.support.v4.widget.SwipeRefreshLayout
import android.view.Menu
import android.view.MenuItem
import com.hannesdorfmann.mosby.mvp.lce.MvpLceActivity
import com.britevex.kandroid.toast
import hr.raltalor.mfoto.android.R
import hr.raltalor.mfoto.android.model.Picture
import hr.raltalor.mfoto.android.model.PictureFormat
import hr.raltalor.mfoto.android.model.Shop
import hr.raltalor.mfoto.android.model.asParcelableArray
import hr.raltalor.mfoto.android.model.asPicturesList
import hr.raltalor.mfoto.android.ui.format_picker.impl.FormatPickerActivity
import hr.raltalor.mfoto.android.ui.order.confirmation.impl.OrderConfirmationActivity
import hr.raltalor.mfoto.android.ui.photo_picker.impl.PicturePickerActivity
import hr.raltalor.mfoto.android.ui.shop_picker.ShopPickerPresenter
import hr.raltalor.mfoto.android.ui.shop_picker.ShopPickerView
import kotlinx.android.synthetic.main.activity_shop_picker.*
import org.parceler.Parcels

class ShopPickerActivity :
        MvpLceActivity<TabLayout, List<Shop>, ShopPickerView, ShopPickerPresenter>(),
        ShopPickerView, SwipeRefreshLayout.OnRefreshListener, ShopPickerListFragment.ShopPickerListFragmentListener {

    companion object {
        val ARG_SHOP = "shop"
    }

    val pagerAdapter = ShopPickerFragmentPagerAdapter(supportFragmentManager, this)
    var pictures: List<Picture>? = null
    var pictureFormat: PictureFormat? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop_picker)

        viewPager.adapter = pagerAdapter
        tabLayout.setupWithViewPager(viewPager)

        // Unwrap arguments
        val arguments = intent.extras
        // Missing extras fall back to an empty list, so pictures is non-null after onCreate, which
        // the !! uses below rely on.
        pictures = arguments?.getParcelableArrayList<Parcelable>(PicturePickerActivity.ARG_PICTURES)?.asPicturesList() ?: ArrayList()
        val formatParcelable = arguments?.getParcelable<Parcelable>(FormatPickerActivity.ARG_FORMAT)
        // Without a format extra, a PictureFormat built from three zeros is used instead.
        pictureFormat = if (formatParcelable != null)
            Parcels.unwrap<PictureFormat>(formatParcelable)
        else PictureFormat(0.0, 0.0, 0.0)

        // Passes false because this is the first load, not a pull-to-refresh.
        loadData(false)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_shop_picker, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item?.itemId == R.id.action_confirm) {
            val selectedShop = pagerAdapter.mapSelectedShop
            // When the adapter reports no selected shop, a toast is shown and no screen opens.
            if (selectedShop == null) {
                toast(getString(R.string.shop_picker_not_selected))
            } else {
                onShopSelected(pictures!!, pictureFormat!!, selectedShop)
            }
        }
        // The super call runs for every item, including the confirm action.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Callback from ShopPickerListFragment, taking the same route as the confirm action.
     */
    override fun shopSelected(shop: Shop) {
        onShopSelected(pictures!!, pictureFormat!!, shop)
    }

    override fun onShopSelected(pictures: List<Picture>, pictureFormat: PictureFormat, shop: Shop) {
        // Pictures, format and shop are sent under the keys the earlier screens use, with the
        // format and shop wrapped by Parceler.
        val intent = Intent(this, OrderConfirmationActivity::class.java)
        intent.putParcelableArrayListExtra(PicturePickerActivity.ARG_PICTURES, pictures.asParcelableArray())
        intent.putExtra(FormatPickerActivity.ARG_FORMAT, Parcels.wrap<PictureFormat>(pictureFormat))
        intent.putExtra(ARG_SHOP, Parcels.wrap<Shop>(shop))
        startActivity(intent)
    }

    override fun getErrorMessage(throwable: Throwable?, pullToRefresh: Boolean): String? {
        // The error text is only the throwable's message and may be null.
        return throwable?.message
    }

    override fun createPresenter(): ShopPickerPresenter {
        // Shops always come from the local presenter here.
        return LocalShopPickerPresenter()
    }

    override fun setData(data: List<Shop>) {
        pagerAdapter.setData(data)
    }

    override fun loadData(pullToRefresh: Boolean) {
        presenter.loadShops(pullToRefresh)
    }

    override fun onRefresh() {
        // Called by the swipe refresh layout, so it passes true to report loading as a
        // pull-to-refresh.
        loadData(true)
    }

}
