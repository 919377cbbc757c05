// Stand-in for android-maps-extensions' Marker (Google Maps is not served here): it holds its data.
package com.androidmapsextensions

class Marker(private val map: GoogleMap, val data: Any?) {

    /**
     * Stands for the user's tap on this marker: its info window is now the open one.
     */
    fun showInfoWindow() {
        map.markerShowingInfoWindow = this
    }
}
