// Stand-in for foundation-layout's rowMeasurePolicy under a renamed name
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

object RowLayouts {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): MeasurePolicy =
        MeasurePolicy("Row($arrangement, $alignment)")
}
