// Stand-in for android-maps-extensions' ClusteringSettings (Google Maps is not served here).
package com.androidmapsextensions

class ClusteringSettings {

    /**
     * Nothing is drawn, so markers are never clustered and the size is not kept.
     */
    fun clusterSize(clusterSize: Double) = this
}
