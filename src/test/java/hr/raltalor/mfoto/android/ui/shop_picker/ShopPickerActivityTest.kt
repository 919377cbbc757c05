/*
 * Drives the shop picker, opened with one picture and a format, through its list and map tabs.
 * Tapping a list row, or confirming while a map marker's info window is open, starts the order
 * confirmation with the pictures, the format and the shop. A swipe down at the list's top reloads
 * the shops, and shops set before the map is shown are drawn once it is. The activity is built
 * lazily, so the bare map fragment test never creates it, and the swipe test can switch on real
 * draws and view animations first.
 */
package hr.raltalor.mfoto.android.ui.shop_picker

import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import android.os.SystemClock
import android.support.v4.app.FragmentActivity
import android.support.v4.view.ViewPager
import android.support.v4.widget.SwipeRefreshLayout
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import hr.raltalor.mfoto.android.R
import hr.raltalor.mfoto.android.idleFor
import hr.raltalor.mfoto.android.model.Picture
import hr.raltalor.mfoto.android.model.PictureFormat
import hr.raltalor.mfoto.android.model.Shop
import hr.raltalor.mfoto.android.model.asParcelableArray
import hr.raltalor.mfoto.android.model.asPicturesList
import hr.raltalor.mfoto.android.ui.format_picker.impl.FormatPickerActivity
import hr.raltalor.mfoto.android.ui.order.confirmation.impl.OrderConfirmationActivity
import hr.raltalor.mfoto.android.ui.photo_picker.impl.PicturePickerActivity
import hr.raltalor.mfoto.android.ui.shop_picker.impl.ShopPickerActivity
import hr.raltalor.mfoto.android.ui.shop_picker.impl.ShopPickerMapFragment
import hr.raltalor.mfoto.android.ui.shop_picker.impl.getLocalShopList
import hr.raltalor.mfoto.android.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.parceler.Parcels
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowView

@RunWith(RobolectricTestRunner::class)
class ShopPickerActivityTest {

    private val pictures = listOf(Picture(Uri.parse("content://gallery/pictures/1")))
    private val format = PictureFormat(13.0, 18.0, 2.24)

    /**
     * Opened as the format picker opens it.
     */
    private val activity by lazy {
        Robolectric.buildActivity(ShopPickerActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), ShopPickerActivity::class.java)
                        .putParcelableArrayListExtra(PicturePickerActivity.ARG_PICTURES, pictures.asParcelableArray())
                        .putExtra(FormatPickerActivity.ARG_FORMAT, Parcels.wrap(format)))
                .setup().get()
    }
    /**
     * Expected rows and markers come from the local shop list, matched by count and by position.
     */
    private val shops = getLocalShopList()

    /**
     * Every way out of the screen must pass on the pictures and format it received, plus the
     * chosen shop.
     */
    private fun assertOrderConfirmationOpened(shop: Shop) {
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OrderConfirmationActivity::class.java.name, next.component!!.className)
        assertEquals(pictures, next.getParcelableArrayListExtra<Parcelable>(PicturePickerActivity.ARG_PICTURES)!!.asPicturesList())
        assertEquals(format, Parcels.unwrap<PictureFormat>(next.getParcelableExtra(FormatPickerActivity.ARG_FORMAT)))
        assertEquals(shop, Parcels.unwrap<Shop>(next.getParcelableExtra(ShopPickerActivity.ARG_SHOP)))
    }

    @Test
    fun tappingAShopInTheListOpensTheOrderConfirmation() {
        // The shops load behind the loading view first.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.loadingView).visibility)
        val list = activity.pagerAdapter.listFragment
        // The list is ready when its adapter holds one row per shop; before the first load there
        // is no adapter, hence the safe call.
        waitUntil { list.listAdapter?.count == shops.size }
        idleFor(1000)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.contentView).visibility)
        // Row 0 shows the name on its first line, and the address and city joined by a comma on
        // its second.
        val row = list.listView.getChildAt(0)
        assertEquals(shops[0].name, row.findViewById<TextView>(android.R.id.text1).text.toString())
        assertEquals("${shops[0].address}, ${shops[0].city}", row.findViewById<TextView>(android.R.id.text2).text.toString())

        // Row 5 must map to shops[5], so the list keeps the shops in their order.
        list.listView.performItemClick(null, 5, 5)

        assertOrderConfirmationOpened(shops[5])
    }

    /**
     * Fakes a drag down the view's horizontal middle, with every event stamped at the same time.
     */
    private fun swipeDown(view: View) {
        val time = SystemClock.uptimeMillis()
        val x = view.width / 2f
        // Down at y 10, a small move to 40, a long pull to 400, then up there.
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_MOVE to 400f,
                MotionEvent.ACTION_UP to 400f)
                .forEach { (action, y) -> view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0)) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun swipingDownAtTheListsTopReloadsTheShopsWhileTheListStays() {
        // The layout calls onRefresh when its spinner's view animation ends, which only real draws do.
        ShadowView.setUseRealDrawTraversals(true)
        ShadowView.setUseRealViewAnimations(true)
        // This first touch of the activity creates it with both switches already on.
        val list = activity.pagerAdapter.listFragment
        waitUntil { list.listAdapter?.count == shops.size }
        idleFor(1000)
        // The fragment's root view is the SwipeRefreshLayout that receives the touches.
        val swipe = list.view as SwipeRefreshLayout
        // The adapter shown now is kept, so a reload can be recognised by a new adapter instance.
        val shown = list.listAdapter

        // Scrolled away from the top, the swipe scrolls the list and reloads nothing.
        list.setSelection(100)
        // Lets the list scroll to row 100 before the swipe.
        idleFor(100)
        swipeDown(swipe)
        assertFalse(swipe.isRefreshing)

        // Back at the top, the same swipe starts a refresh.
        list.setSelection(0)
        idleFor(100)
        swipeDown(swipe)
        assertTrue(swipe.isRefreshing)
        // The reload is over when a new adapter replaces the kept one. Throughout, the content
        // view must stay visible, so a reload never brings the loading view back.
        waitUntil {
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.contentView).visibility)
            list.listAdapter !== shown
        }
        assertEquals(shops.size, list.listAdapter.count)
        // Delivering the shops also clears the refreshing state.
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun confirmTakesTheShopWhoseInfoWindowIsOpenOnTheMap() {
        // Page 1 is the map tab.
        activity.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        val map = activity.pagerAdapter.mapFragment
        // The map is ready when it carries one marker per shop.
        waitUntil { map.map?.markers?.size == shops.size }
        // The camera must fit the box spanned by the smallest and largest latitude and longitude
        // of all shops, with a padding of 64.
        val bounds = LatLngBounds(LatLng(shops.minOf { it.latitude }, shops.minOf { it.longitude }),
                LatLng(shops.maxOf { it.latitude }, shops.maxOf { it.longitude }))
        assertEquals(CameraUpdate(bounds, 64), map.map!!.cameraUpdate)

        // Opening marker 42's info window is what selects shops[42]; confirm then reads that shop.
        map.map!!.markers[42].showInfoWindow()
        shadowOf(activity).clickMenuItem(R.id.action_confirm)

        assertOrderConfirmationOpened(shops[42])
    }

    @Test
    fun shopsArrivingBeforeTheMapHasLoadedAreDrawnOnceItHas() {
        // The host is only created and started: shops set now draw no markers until it is resumed
        // and made visible.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).create().start()
        val fragment = ShopPickerMapFragment.newInstance()
        // commitNow attaches the fragment synchronously, so setData below reaches an attached
        // fragment.
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        fragment.setData(shops)
        assertEquals(0, fragment.map!!.markers.size)

        host.resume().visible()
        idleFor(0)
        assertEquals(shops.size, fragment.map!!.markers.size)
        // Drawing the held shops also moves the camera, with the same padding of 64 as in the map
        // test.
        assertEquals(64, fragment.map!!.cameraUpdate!!.padding)
    }

    @Test
    fun confirmWithNoShopOpenOnTheMapAsksForOne() {
        // Waits for the markers, so confirm is tried with the map ready but no info window open.
        waitUntil { activity.pagerAdapter.mapFragment.map?.markers?.size == shops.size }

        shadowOf(activity).clickMenuItem(R.id.action_confirm)

        assertEquals(activity.getString(R.string.shop_picker_not_selected), ShadowToast.getTextOfLatestToast())
        // Nothing is started, so the screen stays open until a shop is chosen.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
