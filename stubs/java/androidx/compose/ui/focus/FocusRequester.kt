// Stand-in for androidx.compose.ui.focus.FocusRequester: remembers that focus was asked for (nothing is laid out to focus here);
// Modifier.focusRequester is kept as an element
@file:JvmName("FocusRequesterModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen

open class FocusRequester {
    var focusRequested: Boolean = false
        private set

    fun requestFocus() {
        focusRequested = true
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): AnyModifier = andThen(ModifierElement("focusRequester", focusRequester))
