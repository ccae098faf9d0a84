// Stand-in for androidx.compose.material3's Surface, Card and dividers (containers; a clickable one answers taps)
@file:JvmName("SurfaceKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

fun Surface(modifier: Modifier = Modifier, color: Long = 0L, contentColor: Long = 0L, content: () -> Unit) {
    emitNode(modifier, {}) {
        // A contentColor of 0L leaves LocalContentColor as it is, and color is never used, while
        // material3's Surface always provides its content colour.
        if (contentColor != 0L) CompositionLocalProvider(LocalContentColor provides contentColor, content = content) else content()
    }
}

fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    ButtonNode(onClick, modifier, enabled, content)
}

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    emitNode(modifier, {}) { ColumnScopeInstance.content() }
}

fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: ColumnScope.() -> Unit) {
    ButtonNode(onClick, modifier, enabled) { ColumnScopeInstance.content() }
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = 0L) {
    emitNode(modifier, {}) {}
}

fun Divider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = 0L) = HorizontalDivider(modifier, thickness, color)
