// Stand-in for foundation's Modifier.selectable in its compiled form under a renamed name
package selection

import androidx.compose.foundation.selectable
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

object SelectionModifiers {
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, onClick: Function0<*>): AnyModifier =
        modifier.selectable(selected) { onClick.invoke() }
}
