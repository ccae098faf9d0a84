// Stand-in for androidx.compose.ui.window's Dialog and Popup: a dialog/popup root node in the tree (its window is not made)
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

open class DialogProperties(
    @JvmField val dismissOnBackPress: Boolean = true,
    @JvmField val dismissOnClickOutside: Boolean = true,
    @JvmField val usePlatformDefaultWidth: Boolean = true
)

open class PopupProperties(@JvmField val focusable: Boolean = false)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    emitNode(Modifier, { kind = "Dialog"; this.onDismissRequest = onDismissRequest }, content)
}

fun Popup(onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: () -> Unit) {
    emitNode(Modifier, { kind = "Popup"; this.onDismissRequest = onDismissRequest }, content)
}
