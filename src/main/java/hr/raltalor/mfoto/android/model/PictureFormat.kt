package hr.raltalor.mfoto.android.model

import org.parceler.Parcel

/**
 * Model class that holds the picture format information
 */
@Parcel
data class PictureFormat(
        var width: Double = 0.0,
        var height: Double = 0.0,
        var price: Double = 0.0)
