// Stand-in for foundation-layout's rememberBoxMeasurePolicy (obfuscated name): c; a is Box(modifier) in its compiled form
package w

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object s_2 {
    @JvmStatic
    fun c(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer, changed: Int): s1.h0 =
        MeasurePolicy("Box($alignment)")

    @JvmStatic
    fun a(modifier: Modifier, composer: Composer, changed: Int) = Box(modifier)
}
