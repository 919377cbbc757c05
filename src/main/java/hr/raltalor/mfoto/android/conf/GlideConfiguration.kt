/*
 * Glide module that makes Glide prefer ARGB_8888 bitmap decoding and registers no extra
 * components.
 */
package hr.raltalor.mfoto.android.conf

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.module.GlideModule

class GlideConfiguration : GlideModule {
    override fun applyOptions(context: Context?, builder: GlideBuilder?) {
        // A null builder is skipped by the safe call, so no option changes.
        builder?.run {
            setDecodeFormat(DecodeFormat.PREFER_ARGB_8888)
        }
    }

    override fun registerComponents(context: Context?, glide: Glide?) {
        // do nothing
    }
}
