// Stand-in for foundation-layout's rememberBoxMeasurePolicy (obfuscated name)
package w

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

object s_2 {
    @JvmStatic
    fun c(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer, changed: Int): s1.h0 =
        MeasurePolicy("Box($alignment)")
}
