package hr.raltalor.mfoto.android.model

import android.net.Uri
import org.parceler.Parcel

/**
 * The defaults provide the no-argument constructor that readPicture relies on.
 */
@Parcel
data class Picture(var localUri: Uri? = null, var remoteUri: String? = null)
