// Stand-in for foundation-layout's rowMeasurePolicy under another renamed name
package app.screen

import androidx.compose.runtime.Composer

object RowLayout {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): scoring2.MeasurePolicy =
        layout.RowLayouts.measurePolicy(arrangement, alignment, composer, changed) as scoring2.MeasurePolicy

    /** The same policy under the name BeldeviaScreenContent calls. */
    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): measure.LayoutPolicy =
        layout.RowLayouts.measurePolicy(arrangement, alignment, composer, changed)
}
