// Stand-in for androidx.compose.material3's Switch, Checkbox and RadioButton: nodes with their state and change handler
@file:JvmName("SwitchKt")
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

/**
 * Draws no track or thumb, unlike material3; the node's onClick calls onCheckedChange(!checked),
 * or is null when there is no handler.
 */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    emitNode(modifier, {
        kind = "Switch"; this.checked = checked; this.enabled = enabled
        this.onCheckedChange = onCheckedChange
        onClick = onCheckedChange?.let { change -> { change(!checked) } }
    }) {}
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    emitNode(modifier, {
        kind = "Checkbox"; this.checked = checked; this.enabled = enabled
        this.onCheckedChange = onCheckedChange
        onClick = onCheckedChange?.let { change -> { change(!checked) } }
    }) {}
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    emitNode(modifier, { kind = "RadioButton"; checked = selected; this.enabled = enabled; this.onClick = onClick }) {}
}
