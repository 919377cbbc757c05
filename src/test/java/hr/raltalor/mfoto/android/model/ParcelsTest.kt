/*
 * Checks that the Parceler wrappers for Picture, PictureFormat and Shop survive being written to a
 * Parcel and read back, including wrappers that hold null.
 */
package hr.raltalor.mfoto.android.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.parceler.Parcels
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelsTest {

    /**
     * Writes the wrapper to a real Parcel and reads it back through the wrapper's CREATOR.
     */
    private fun <T> roundTrip(wrapped: Parcelable): T? {
        val parcel = Parcel.obtain()
        try {
            wrapped.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            // CREATOR is read by reflection so that one helper serves every wrapper class. It is a
            // static field, hence get(null).
            val creator = wrapped.javaClass.getField("CREATOR").get(null) as Parcelable.Creator<*>
            val read = creator.createFromParcel(parcel) as Parcelable
            // Reading must consume exactly what writing produced; a field written but not read, or
            // read but not written, leaves the position off the size.
            assertEquals(parcel.dataSize(), parcel.dataPosition())
            return Parcels.unwrap<T>(read)
        } finally {
            // The parcel is recycled in finally, so a failing assertion still returns it.
            parcel.recycle()
        }
    }

    @Test
    fun wrappersSurviveAParcelRoundTrip() {
        val picture = Picture(Uri.parse("content://gallery/pictures/7"), "https://example.org/7.jpg")
        val format = PictureFormat(13.0, 18.0, 2.24)
        val shop = Shop(2, "907210", "OPATIJA-HOTEL MILENIJ ", "M. TITA 109", "51410 OPATIJA", 45.333639, 14.305261)

        assertEquals(picture, roundTrip<Picture>(Parcels.wrap(picture)))
        assertEquals(format, roundTrip<PictureFormat>(Parcels.wrap(format)))
        assertEquals(shop, roundTrip<Shop>(Parcels.wrap(shop)))
    }

    @Test
    fun nullSurvivesAParcelRoundTrip() {
        // The wrappers are built directly around null, because the null itself is what must come
        // back.
        assertNull(roundTrip<Picture>(`Picture$$Parcelable`(null)))
        assertNull(roundTrip<PictureFormat>(`PictureFormat$$Parcelable`(null as PictureFormat?)))
        assertNull(roundTrip<Shop>(`Shop$$Parcelable`(null as Shop?)))
    }
}
