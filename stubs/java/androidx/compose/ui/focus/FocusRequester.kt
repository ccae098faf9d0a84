// Stand-in for androidx.compose.ui.focus.FocusRequester and Modifier.focusRequester (kept as an element; nothing takes focus here)
@file:JvmName("FocusRequesterModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen

open class FocusRequester {
    fun requestFocus() {}
}

fun Modifier.focusRequester(focusRequester: FocusRequester): AnyModifier = andThen(ModifierElement("focusRequester", focusRequester))
