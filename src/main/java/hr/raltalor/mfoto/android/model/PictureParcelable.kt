/*
 * Parcelable wrapper that lets a Picture, or null, travel through an Android Parcel. writeToParcel
 * puts an int flag and then, for a non-null picture, remoteUri followed by localUri. The Parcel
 * constructor, reached through CREATOR, reads the flag and calls readPicture in the same order.
 * Fields are read and set by name through InjectionUtil rather than through the properties.
 */
package hr.raltalor.mfoto.android.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper

class `Picture$$Parcelable`(private var picture: Picture?) : Parcelable, ParcelWrapper<Picture> {
    companion object {
        @JvmField
        val CREATOR = `Creator$$0`()

        /**
         * Reads remoteUri before localUri; this must mirror writePicture's order, or each value
         * lands in the wrong field.
         */
        private fun readPicture(input: Parcel): Picture {
            val picture = Picture()
            InjectionUtil.setField(Picture::class.java, picture, "remoteUri", input.readString())
            InjectionUtil.setField(Picture::class.java, picture, "localUri", input.readParcelable<Uri>(`Picture$$Parcelable`::class.java.classLoader))
            return picture
        }
    }

    // -1 marks a null picture in the parcel
    constructor(input: Parcel) : this(
            if (input.readInt() == -1) null
            else readPicture(input)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (picture == null) {
            dest.writeInt(-1)
        } else {
            dest.writeInt(1)
            writePicture(picture!!, dest, flags)
        }
    }

    override fun getParcel(): Picture? {
        return picture
    }

    private fun writePicture(picture: Picture, parcel: Parcel, flags: Int) {
        parcel.writeString(InjectionUtil.getField(String::class.java, Picture::class.java, picture, "remoteUri"))
        parcel.writeParcelable(InjectionUtil.getField(Uri::class.java, Picture::class.java, picture, "localUri"), flags)
    }

    class `Creator$$0` : Parcelable.Creator<`Picture$$Parcelable`> {
        override fun createFromParcel(parcel: Parcel): `Picture$$Parcelable` {
            return `Picture$$Parcelable`(parcel)
        }

        override fun newArray(size: Int): Array<`Picture$$Parcelable`?> {
            return arrayOfNulls(size)
        }
    }
}
