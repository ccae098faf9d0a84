// Stand-in helper: emits one LayoutNode through the current composer (what Layout and every widget of the stand-in do)
@file:JvmName("EmitKt")
package androidx.compose.ui.node

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Emits a node with [modifier], lets [setup] record what it shows, then composes its [content] inside it. */
inline fun emitNode(modifier: Modifier, setup: LayoutNode.() -> Unit, content: () -> Unit) {
    val composer = currentComposer
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    val node = composer.applier.current as LayoutNode
    node.modifier = composer.materialize(modifier)
    // A node reused at this position may have been another composable's: only what this one sets shows
    node.clearShown()
    node.setup()
    content()
    composer.endNode()
}
