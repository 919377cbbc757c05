// Stand-in for Google Maps' CameraUpdate (play-services-maps is not served here): the bounds to show.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLngBounds

data class CameraUpdate(val bounds: LatLngBounds, val padding: Int)
