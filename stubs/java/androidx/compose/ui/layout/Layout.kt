// Stand-in for androidx.compose.ui.layout's Layout and modifierMaterializerOf (the policy is kept, never measured)
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.emitNode

inline fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: Any?) {
    emitNode(modifier, { this.measurePolicy = measurePolicy }, content)
}

fun Layout(modifier: Modifier = Modifier, measurePolicy: Any?) {
    emitNode(modifier, { this.measurePolicy = measurePolicy }, {})
}

/** The compiled Layout's modifier step: sets [modifier] on the node being emitted. */
fun modifierMaterializerOf(modifier: Modifier): v0.b_2 =
    v0.b_2(-1586257396, true, { _: Any?, composer: Any?, _: Any? ->
        (composer as Composer).apply(composer.materialize(modifier), ComposeUiNode.SetModifier)
    })
