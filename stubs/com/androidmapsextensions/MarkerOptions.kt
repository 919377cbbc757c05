// Stand-in for android-maps-extensions' MarkerOptions (Google Maps is not served here).
package com.androidmapsextensions

import com.google.android.gms.maps.model.LatLng

class MarkerOptions {

    var position: LatLng? = null
        private set

    var data: Any? = null
        private set

    fun position(position: LatLng) = apply { this.position = position }

    fun data(data: Any?) = apply { this.data = data }

    /**
     * No info window is drawn, so its title and snippet are not kept.
     */
    fun title(title: String?) = this

    fun snippet(snippet: String?) = this
}
