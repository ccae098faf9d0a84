// Stand-in for RowScope.weight's compiled form under a renamed name
package scopes

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

object ScopeModifiers {
    @JvmStatic
    fun weight(scope: RowScope, modifier: Modifier, weight: Float): AnyModifier = with(scope) { modifier.weight(weight) }
}
