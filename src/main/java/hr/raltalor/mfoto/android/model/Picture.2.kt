package hr.raltalor.mfoto.android.model

import android.os.Parcelable
import org.parceler.Parcels

/**
 * Copies into an ArrayList, the list type Bundle.putParcelableArrayList accepts.
 */
fun List<Picture>.asParcelableArray() = map { Parcels.wrap(it) }.let {
    ArrayList(it)
}

fun List<Parcelable>.asPicturesList() = map { it: Parcelable -> Parcels.unwrap<Picture>(it) }
