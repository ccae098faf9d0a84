// Stand-in for androidx.compose.animation's AnimatedVisibility: its content is composed while visible (no animation runs)
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

interface AnimatedVisibilityScope

object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope, animation.AnimatedVisibilityScope

fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, content: AnimatedVisibilityScope.() -> Unit) {
    emitNode(modifier, {}) {
        val composer = currentComposer
        composer.startReplaceableGroup(if (visible) 0x56697331 else 0x48696431)
        // Hidden content leaves at once; the library keeps it composed through exit.
        if (visible) AnimatedVisibilityScopeInstance.content()
        composer.endReplaceableGroup()
    }
}
