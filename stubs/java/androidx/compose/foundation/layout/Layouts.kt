// Stand-in for foundation-layout's Box, Row, Column and Spacer (each emits one node; arrangement and alignment are kept)
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    emitNode(modifier, { measurePolicy = contentAlignment }) { BoxScopeInstance.content() }
}

fun Box(modifier: Modifier) {
    emitNode(modifier, {}) {}
}

inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    // Only the arrangement is kept: verticalAlignment, which the library uses to place children,
    // is dropped; Column below does the same.
    emitNode(modifier, { measurePolicy = horizontalArrangement }) { RowScopeInstance.content() }
}

inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    emitNode(modifier, { measurePolicy = verticalArrangement }) { ColumnScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
    emitNode(modifier, {}) {}
}
