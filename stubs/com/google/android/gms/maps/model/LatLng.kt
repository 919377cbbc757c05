// Stand-in for Google Maps' LatLng (play-services-maps is not served here).
package com.google.android.gms.maps.model

data class LatLng(val latitude: Double, val longitude: Double)
