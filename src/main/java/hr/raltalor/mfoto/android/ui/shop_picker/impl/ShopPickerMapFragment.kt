/*
 * Shows shops as clustered markers on a map hosted in a child map fragment, and reports which
 * shop's info window is open. The map is set up in onViewCreated, but nothing is drawn until its
 * load callback sets mapLoaded. Each redraw clears the map, adds one marker per shop with the Shop
 * attached as marker data, and animates the camera to fit them all.
 */
package hr.raltalor.mfoto.android.ui.shop_picker.impl

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.androidmapsextensions.ClusteringSettings
import com.androidmapsextensions.GoogleMap
import com.androidmapsextensions.MarkerOptions
import com.androidmapsextensions.SupportMapFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import hr.raltalor.mfoto.android.R
import hr.raltalor.mfoto.android.model.Shop

class ShopPickerMapFragment : Fragment() {
    var map: GoogleMap? = null
    var shops: List<Shop>? = null
    private var mapLoaded = false

    companion object {
        fun newInstance(): ShopPickerMapFragment {
            return ShopPickerMapFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater!!.inflate(R.layout.activity_shop_picker_map_view, null, false)
    }

    override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        map = mapFragment.extendedMap
        // Nearby markers are merged into clusters, using a cluster size of 45.0.
        map?.setClustering(ClusteringSettings().clusterSize(45.0))

        map?.setOnMapLoadedCallback {
            mapLoaded = true
            // The map is non-null here because this callback was registered on it.
            setUpMap(map!!)
        }
    }

    fun setData(shops: List<Shop>) {
        this.shops = shops
        // Shops may arrive before or after the map has loaded. If before, the load callback draws
        // them. If after, they are drawn here.
        if(mapLoaded) setUpMap(map!!)
    }

    val selectedShop : Shop?
    get() {
       // This is null when no info window is open. The cast holds because setUpMap stores each
       // Shop as its marker's data.
       return map?.markerShowingInfoWindow?.data as Shop?
    }

    private fun setUpMap(map: GoogleMap) {
        // Clearing first keeps repeated setData calls from stacking duplicate markers.
        map.clear()

        val bounds = LatLngBounds.Builder()
        shops?.forEach { shop ->
            val options = MarkerOptions()
            options.position(LatLng(shop.latitude, shop.longitude))
            options.data(shop)
            options.title(shop.name)
            options.snippet(shop.address)
            bounds.include(options.position)
            map.addMarker(options)
        }

        // Bounds can only be built when at least one position was included
        if (shops?.isNotEmpty() == true) {
            // Markers at the edge of the bounds stay 64 pixels inside the map's border.
            val padding = 64
            val cu = CameraUpdateFactory.newLatLngBounds(bounds.build(), padding)
            map.animateCamera(cu)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
