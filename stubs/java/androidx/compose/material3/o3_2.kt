// Stand-in for material3's ProgressIndicatorKt (obfuscated name): a is CircularProgressIndicator (compiled form)
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object o3_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
        CircularProgressIndicator(modifier ?: Modifier)
}
