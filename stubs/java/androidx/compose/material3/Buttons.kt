// Stand-in for androidx.compose.material3's buttons (Button, TextButton, OutlinedButton, IconButton, FloatingActionButton)
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

/** A button node: tapping it runs [onClick] when [enabled]. */
inline fun ButtonNode(noinline onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: () -> Unit) {
    // Each button here becomes the same "Button" node, without material3's colours, ripple or
    // minimum size.
    emitNode(modifier, { kind = "Button"; this.onClick = onClick; this.enabled = enabled }, content)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    ButtonNode(onClick, modifier, enabled) { RowScopeInstance.content() }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    ButtonNode(onClick, modifier, enabled) { RowScopeInstance.content() }
}

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    ButtonNode(onClick, modifier, enabled) { RowScopeInstance.content() }
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    ButtonNode(onClick, modifier, enabled, content)
}

fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    ButtonNode(onClick, modifier, true, content)
}

fun ExtendedFloatingActionButton(
    text: () -> Unit, icon: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, expanded: Boolean = true
) {
    ButtonNode(onClick, modifier, true) {
        icon()
        // A collapsed button leaves the text out at once, where material3 animates it away.
        if (expanded) text()
    }
}
