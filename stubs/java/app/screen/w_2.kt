// Stand-in for foundation-layout's columnMeasurePolicy (obfuscated name)
package app.screen

object w_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer, changed: Int): scoring2.h0 =
        layout.ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed) as scoring2.h0
}
