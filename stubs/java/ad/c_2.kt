// Stand-in for foundation's selectable modifier in its compiled form (obfuscated name): d0
package ad

import androidx.compose.foundation.selectable
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun d0(modifier: Modifier, selected: Boolean, onClick: Function0<*>): AnyModifier =
        modifier.selectable(selected = selected) { onClick.invoke() }

    /** KeyEvent.isKeyCode */
    @JvmStatic
    fun o(keyCode: Int, event: android.view.KeyEvent): Boolean = event.keyCode == keyCode
}
