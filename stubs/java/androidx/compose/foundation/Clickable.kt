// Stand-in for foundation's clickable, toggleable and selectable modifiers: what a tap on the node does
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.SelectableElement
import androidx.compose.ui.ToggleableElement
import androidx.compose.ui.andThen
import androidx.compose.ui.semantics.Role

/**
 * onClickLabel is dropped here, while the library gives it to accessibility as the click action's
 * label.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): AnyModifier =
    andThen(ClickableElement(enabled, role?.toString(), onClick))

fun Modifier.clickable(
    interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null,
    onClick: () -> Unit
): AnyModifier = andThen(ClickableElement(enabled, role?.toString(), onClick))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): AnyModifier =
    andThen(ToggleableElement(value, enabled, role?.toString(), onValueChange))

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): AnyModifier =
    andThen(SelectableElement(selected, enabled, role?.toString(), onClick))
