// Stand-in for foundation-layout's columnMeasurePolicy under another renamed name
package app.screen

import androidx.compose.runtime.Composer

object ColumnLayout {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): scoring2.MeasurePolicy =
        layout.ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed) as scoring2.MeasurePolicy

    /** The same policy under the name BeldeviaScreenContent calls. */
    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): measure.LayoutPolicy =
        layout.ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed)
}
