// Stand-in for foundation-layout's rememberBoxMeasurePolicy under another renamed name
package app.screen

import androidx.compose.runtime.Composer

object BoxLayout {
    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer, changed: Int): measure.LayoutPolicy =
        layouts.BoxPolicies.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed)
}
