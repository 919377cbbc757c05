/*
 * Mutable order record of pictures, format, price and creation date; dateFinished may be null.
 */
package hr.raltalor.mfoto.android.model

import java.util.Date

data class Order(var pictures: List<Picture>,
                 var pictureFormat: PictureFormat,
                 var price: Double,
                 var dateCreated: Date,
                 var dateFinished: Date?)
