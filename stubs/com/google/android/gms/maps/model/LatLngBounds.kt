// Stand-in for Google Maps' LatLngBounds (play-services-maps is not served here): the smallest box
// that holds every included position.
package com.google.android.gms.maps.model

data class LatLngBounds(val southwest: LatLng, val northeast: LatLng) {

    class Builder {
        private val positions = mutableListOf<LatLng>()

        fun include(position: LatLng?) = apply { position?.let { positions.add(it) } }

        /**
         * Throws when nothing was included, as there is no box to build.
         */
        fun build(): LatLngBounds {
            check(positions.isNotEmpty()) { "no positions included" }
            return LatLngBounds(LatLng(positions.minOf { it.latitude }, positions.minOf { it.longitude }),
                    LatLng(positions.maxOf { it.latitude }, positions.maxOf { it.longitude }))
        }
    }
}
