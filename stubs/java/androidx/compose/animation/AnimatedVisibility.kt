// Stand-in for androidx.compose.animation's AnimatedVisibility: the content is there while visible (no animation)
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.runtime.currentComposer

object AnimatedVisibilityScopeInstance : animation.AnimatedVisibilityScope

fun AnimatedVisibility(visible: Boolean, content: animation.AnimatedVisibilityScope.() -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(if (visible) 1 else 0)
    if (visible) AnimatedVisibilityScopeInstance.content()
    composer.endReplaceableGroup()
}
