/*
 * Carries a Shop, or null, through an Android Parcel. writeToParcel writes a marker int, -1 for
 * null and 1 otherwise, followed by the seven Shop fields. The Parcel constructor reads the marker
 * and calls readShop only when it is not -1. readShop and writeShop reach the fields through
 * Parceler's InjectionUtil using name strings, and both must keep one shared field order. CREATOR
 * is the static entry Android uses to rebuild a wrapper from a Parcel, and getParcel returns the
 * wrapped Shop.
 */
package hr.raltalor.mfoto.android.model

import android.os.Parcel
import android.os.Parcelable
import org.parceler.ParcelWrapper

class `Shop$$Parcelable` : Parcelable,
        ParcelWrapper<Shop?> {
    private var shop: Shop? = null

    constructor(`in`: Parcel) {
        // A marker of -1 yields null without reading any further. Any other value means the Shop
        // fields follow.
        shop = if (`in`.readInt() == -1) null else {
            `in`.readShop()
        }
    }

    constructor(shop: Shop?) {
        this.shop = shop
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (shop == null) {
            dest.writeInt(-1)
            // Returning here means a null Shop writes only the marker, which matches the
            // constructor reading nothing more after -1.
            return
        }
        dest.writeInt(1)
        dest.writeShop(shop!!, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): Shop? {
        return shop
    }

    /**
     * Order id, address, latitude, name, city, idGroup, longitude must match writeShop exactly.
     * A mismatch misreads that field and every one after it.
     */
    private fun Parcel.readShop(): Shop {
        // Starts from the constructor defaults, and every one of them is then overwritten by a
        // value read from the Parcel.
        val shop = Shop()
        org.parceler.InjectionUtil.setField(Shop::class.java, shop, "id", this.readString())
        org.parceler.InjectionUtil.setField(Shop::class.java, shop, "address", this.readString())
        org.parceler.InjectionUtil.setField(Shop::class.java, shop, "latitude",
                this.readDouble())
        org.parceler.InjectionUtil.setField(Shop::class.java, shop, "name", this.readString())
        org.parceler.InjectionUtil.setField(Shop::class.java, shop, "city", this.readString())
        org.parceler.InjectionUtil.setField(Shop::class.java, shop, "idGroup", this.readInt())
        org.parceler.InjectionUtil.setField(Shop::class.java, shop, "longitude", this.readDouble())
        return shop
    }

    /**
     * Mirrors readShop field for field, so adding a Shop property means adding one write here and
     * one read at the same position in readShop.
     */
    private fun Parcel.writeShop(shop: Shop, flag: Int) {
        this.writeString(
                org.parceler.InjectionUtil.getField(String::class.java, Shop::class.java,
                        shop, "id")
        )
        this.writeString(
                org.parceler.InjectionUtil.getField(String::class.java, Shop::class.java,
                        shop, "address")
        )
        this.writeDouble(
                org.parceler.InjectionUtil.getField(Double::class.java, Shop::class.java,
                        shop, "latitude")
        )
        this.writeString(
                org.parceler.InjectionUtil.getField(String::class.java, Shop::class.java,
                        shop, "name")
        )
        this.writeString(
                org.parceler.InjectionUtil.getField(String::class.java, Shop::class.java,
                        shop, "city")
        )
        this.writeInt(
                org.parceler.InjectionUtil.getField(Int::class.java, Shop::class.java, shop,
                        "idGroup")
        )
        this.writeDouble(
                org.parceler.InjectionUtil.getField(Double::class.java, Shop::class.java,
                        shop, "longitude")
        )
    }

    class `Creator$$1` : Parcelable.Creator<`Shop$$Parcelable`> {
        override fun createFromParcel(`in`: Parcel): `Shop$$Parcelable` {
            return `Shop$$Parcelable`(`in`)
        }

        override fun newArray(size: Int): Array<`Shop$$Parcelable`?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR = `Creator$$1`()
    }
}
