// Stand-in for android-maps-extensions' GoogleMap (Google Maps is not served here): it keeps the markers,
// the open info window and the last camera update, and reports the map loaded once its view is laid out.
// It draws nothing.
package com.androidmapsextensions

import android.view.View
import android.view.ViewTreeObserver
import com.google.android.gms.maps.CameraUpdate

class GoogleMap(private val view: View) {

    fun interface OnMapLoadedCallback {
        fun onMapLoaded()
    }

    private val markerList = mutableListOf<Marker>()

    val markers: List<Marker>
        get() = markerList

    var markerShowingInfoWindow: Marker? = null
        internal set

    var cameraUpdate: CameraUpdate? = null
        private set

    /**
     * Nothing is drawn, so there are no clusters to build.
     */
    fun setClustering(settings: ClusteringSettings) {
    }

    fun setOnMapLoadedCallback(callback: OnMapLoadedCallback) {
        if (view.isLaidOut) {
            callback.onMapLoaded()
            return
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                callback.onMapLoaded()
            }
        })
    }

    fun addMarker(options: MarkerOptions): Marker {
        val marker = Marker(this, options.data)
        markerList.add(marker)
        return marker
    }

    fun clear() {
        markerList.clear()
        markerShowingInfoWindow = null
    }

    /**
     * As on a real map, bounds can only be fitted once the map has a size.
     */
    fun animateCamera(update: CameraUpdate) {
        check(view.width > 0 && view.height > 0) { "The map has no size yet: it has not been laid out" }
        cameraUpdate = update
    }
}
