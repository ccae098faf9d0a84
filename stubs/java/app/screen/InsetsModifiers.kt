// Stand-in for foundation-layout's windowInsetsPadding and its consumed-insets modifier local under a renamed name (kept by name; nothing is measured)
package app.screen

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

object InsetsModifiers {
    @JvmField val consumedInsets = locals.ModifierLocalKey("ModifierLocalConsumedWindowInsets")

    @JvmStatic
    fun windowInsetsPadding(modifier: Modifier, insets: Any?): AnyModifier = modifier.then(ModifierElement("windowInsetsPadding", insets)) as AnyModifier
}
