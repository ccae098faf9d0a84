// Stand-in for foundation-layout's columnMeasurePolicy under another renamed name
package app.screen

import androidx.compose.runtime.Composer

object Columns {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): measure.MeasurePolicy =
        layout.ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed)
}
