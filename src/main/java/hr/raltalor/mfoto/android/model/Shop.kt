package hr.raltalor.mfoto.android.model

import org.parceler.Parcel

/**
 * Model class that holds shop information
 */
@Parcel
data class Shop(
        var type: Int = 0,
        var code: String = "code",
        var name: String = "name",
        var address: String = "address",
        var location: String = "location",
        var latitude: Double = 0.0,
        var longitude: Double = 0.0)
