// Stand-in for androidx.compose.material3's CircularProgressIndicator: a node that says it is loading (never drawn)
@file:JvmName("ProgressIndicatorKt")
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    emitNode(modifier, { kind = "Progress" }) {}
}
