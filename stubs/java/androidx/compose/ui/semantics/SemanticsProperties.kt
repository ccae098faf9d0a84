// Stand-in for androidx.compose.ui.semantics' modifier and property setters (semantics { }, contentDescription, testTag, role, ...)
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.andThen

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): AnyModifier =
    andThen(SemanticsElement(mergeDescendants, properties))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): AnyModifier =
    andThen(SemanticsElement(true, properties))

/**
 * The label is dropped, while Compose keeps it with the action as an AccessibilityAction.
 */
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    onClick = action
}

fun SemanticsPropertyReceiver.disabled() {
    disabled = true
}
