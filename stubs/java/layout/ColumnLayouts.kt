// Stand-in for foundation-layout's columnMeasurePolicy under a renamed name
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

object ColumnLayouts {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): MeasurePolicy =
        MeasurePolicy("Column($arrangement, $alignment)")
}
