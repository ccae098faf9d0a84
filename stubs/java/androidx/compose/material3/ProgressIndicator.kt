// Stand-in for material3's CircularProgressIndicator: a node of its own kind (nothing drawn, nothing printed)
@file:JvmName("ProgressIndicatorKt")
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f) {
    emitNode(modifier, { kind = "CircularProgressIndicator" }) {}
}
