// Stand-in for ui's focus modifiers (obfuscated name): j is Modifier.focusRequester
package androidx.compose.ui.focus

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun j(modifier: Modifier, focusRequester: FocusRequester): AnyModifier = modifier.focusRequester(focusRequester)
}
