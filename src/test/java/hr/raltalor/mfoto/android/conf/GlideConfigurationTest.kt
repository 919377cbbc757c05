/*
 * Checks that the manifest declares exactly one Glide module, GlideConfiguration, and that Glide
 * built from it uses ARGB_8888 as its decode format.
 */
package hr.raltalor.mfoto.android.conf

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.module.ManifestParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GlideConfigurationTest {

    @Test
    fun theManifestsModuleMakesGlideDecodeArgb8888() {
        val context = RuntimeEnvironment.getApplication()
        // Comparing the whole list also fails if another module is declared beside it.
        assertEquals(listOf(GlideConfiguration::class.java), ManifestParser(context).parse().map { it.javaClass })

        val glide = Glide.get(context)
        // Glide 3 keeps its decode format (by default PREFER_RGB_565) behind a package-private getter.
        val format = Glide::class.java.getDeclaredMethod("getDecodeFormat").apply { isAccessible = true }.invoke(glide)
        assertEquals(DecodeFormat.PREFER_ARGB_8888, format)
    }
}
