// Stand-in for foundation-layout's rowMeasurePolicy (obfuscated name, compiled form)
package app.screen

import androidx.compose.runtime.Composer

object z0 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): scoring2.h0 =
        layout.RowLayouts.measurePolicy(arrangement, alignment, composer, changed)
}
