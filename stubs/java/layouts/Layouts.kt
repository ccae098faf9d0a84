// Stand-ins for foundation-layout pieces under renamed names: box and row measure policies, the row scope, a spaced arrangement
package layouts

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

object BoxPolicies {
    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer, changed: Int): MeasurePolicy =
        MeasurePolicy("Box($alignment)")
}

object RowPolicies {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): MeasurePolicy =
        layout.RowLayouts.measurePolicy(arrangement, alignment, composer, changed)
}

object RowScopeImpl {
    @JvmField val INSTANCE = androidx.compose.foundation.layout.RowScopeInstance
}

/** Arrangement.spacedBy(space) with its mirror flag and alignment, known by name */
class SpacedArrangement(val space: Float, val rtlMirror: Boolean, val alignment: Any?) :
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    override fun toString() = "spacedBy($space)"
}
