/*
 * Carries a PictureFormat, or null, through an Android Parcel. writeToParcel first writes a marker
 * int, -1 for null and 1 otherwise, then the price, width and height doubles. The Parcel
 * constructor reads the marker and, unless it is -1, reads the three doubles back in that same
 * order into a fresh PictureFormat. Fields are read and set through Parceler's InjectionUtil using
 * name strings, so those strings must match the property names. CREATOR lets Android rebuild the
 * wrapper, and getParcel returns whatever it holds.
 */
package hr.raltalor.mfoto.android.model

import android.os.Parcel
import android.os.Parcelable
import org.parceler.ParcelWrapper

class `PictureFormat$$Parcelable` : Parcelable,
        ParcelWrapper<PictureFormat?> {
    private var pictureFormat: PictureFormat? = null

    constructor(`in`: Parcel) {
        // Any marker other than -1 counts as present, so three doubles must follow it in the
        // Parcel.
        pictureFormat = `in`.readInt().takeIf { it != -1 }?.let { `in`.readPictureFormat() }
    }

    constructor(pictureFormat: PictureFormat?) {
        this.pictureFormat = pictureFormat
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (pictureFormat == null) {
            dest.writeInt(-1)
        } else {
            dest.writeInt(1)
            dest.writePictureFormat(pictureFormat!!, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): PictureFormat? {
        return pictureFormat
    }

    private fun Parcel.readPictureFormat(): PictureFormat {
        val pictureFormat = PictureFormat()
        // Reads price, width and height in the order writePictureFormat wrote them, so a format
        // written as 12.5, 10.0, 15.0 comes back with each value in the same property.
        org.parceler.InjectionUtil.setField(PictureFormat::class.java, pictureFormat, "price",
                this.readDouble())
        org.parceler.InjectionUtil.setField(PictureFormat::class.java, pictureFormat, "width",
                this.readDouble())
        org.parceler.InjectionUtil.setField(PictureFormat::class.java, pictureFormat, "height",
                this.readDouble())
        return pictureFormat
    }

    private fun Parcel.writePictureFormat(pictureFormat: PictureFormat?, flag: Int) {
        this.writeDouble(
                org.parceler.InjectionUtil.getField(Double::class.java,
                        PictureFormat::class.java,
                        pictureFormat, "price")
        )
        this.writeDouble(
                org.parceler.InjectionUtil.getField(Double::class.java,
                        PictureFormat::class.java,
                        pictureFormat, "width")
        )
        this.writeDouble(
                org.parceler.InjectionUtil.getField(Double::class.java,
                        PictureFormat::class.java,
                        pictureFormat, "height")
        )
    }

    class `Creator$$2` : Parcelable.Creator<`PictureFormat$$Parcelable`> {
        override fun createFromParcel(`in`: Parcel): `PictureFormat$$Parcelable` {
            return `PictureFormat$$Parcelable`(`in`)
        }

        override fun newArray(size: Int): Array<`PictureFormat$$Parcelable`?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a plain static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR = `Creator$$2`()
    }
}
