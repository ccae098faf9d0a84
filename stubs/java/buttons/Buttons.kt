// Stand-in for material3's TextButton (compiled form) under a renamed name
package buttons

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.ButtonNode
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Buttons {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun textButton(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer, changed: Int, defaults: Int
    ) {
        val isEnabled = if (defaults and 4 != 0) true else enabled
        ButtonNode(onClick, modifier ?: Modifier, isEnabled) { content.invoke(RowScopeInstance, composer, 6) }
    }
}
