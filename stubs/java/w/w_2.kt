// Stand-in for foundation-layout's columnMeasurePolicy (obfuscated name)
package w

import androidx.compose.runtime.Composer

object w_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): s1.h0 =
        layout.ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed) as s1.h0
}
