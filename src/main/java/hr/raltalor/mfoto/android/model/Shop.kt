package hr.raltalor.mfoto.android.model

import org.parceler.Parcel

/**
 * Model class that holds shop information
 */
@Parcel
data class Shop(
        var idGroup: Int = 0,
        var id: String = "id",
        var name: String = "name",
        var address: String = "address",
        var city: String = "city",
        var latitude: Double = 0.0,
        var longitude: Double = 0.0)
