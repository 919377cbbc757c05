/*
 * Parceler-annotated picture model, with helpers that wrap a list into an ArrayList of Parcelables
 * and unwrap it back.
 */
package hr.raltalor.mfoto.android.model

import android.net.Uri
import android.os.Parcelable
import org.parceler.Parcel
import org.parceler.Parcels

@Parcel
data class Picture(var localUri: Uri? = null, var remoteUri: String? = null)

fun List<Picture>.asParcelableArray() = map { Parcels.wrap(it) }.let {
    ArrayList(it)
}

fun List<Parcelable>.asPicturesList() = map { it: Parcelable -> Parcels.unwrap<Picture>(it) }
