// Stand-in for androidx.compose.foundation's ScrollState, rememberScrollState and the scroll modifiers (nothing scrolls: all content is on the screen)
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen

open class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)
    val value: Int get() = position.intValue

    suspend fun scrollTo(value: Int): Float {
        val delta = value - position.intValue
        // No clamping: the library keeps the value within 0 to maxValue, so its returned delta can
        // differ.
        position.intValue = value
        return delta.toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { app.callbacks.k2_2(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): AnyModifier = andThen(ModifierElement("verticalScroll", state))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): AnyModifier = andThen(ModifierElement("horizontalScroll", state))
