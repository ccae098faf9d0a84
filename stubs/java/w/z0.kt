// Stand-in for foundation-layout's rowMeasurePolicy (obfuscated name)
package w

import androidx.compose.runtime.Composer

object z0 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): s1.h0 =
        layout.RowLayouts.measurePolicy(arrangement, alignment, composer, changed) as s1.h0
}
