// Stand-in for a merged class (obfuscated name): q is RowScope.weight; l closes four groups (an outlined end) and tells whether a trace is on
package t7

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun q(scope: RowScope, modifier: Modifier, weight: Float): AnyModifier = with(scope) { modifier.weight(weight) }

    @JvmStatic
    fun l(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean =
        groups.GroupHelpers.endLayout(composer, a, b, c, d)
}
