// Stand-in for androidx.compose.ui.input.pointer.pointerInput: kept as an element (no pointer events are delivered here)
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen

fun Modifier.pointerInput(key1: Any?, block: Any?): AnyModifier = andThen(ModifierElement("pointerInput", key1, block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: Any?): AnyModifier = andThen(ModifierElement("pointerInput", key1, key2, block))

/** The pointerInput element in its constructed form (key1, key2, the gesture block); the block is kept, never run here. */
class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val block: Any?, mask: Int) : ModifierElement("pointerInput", key1, key2, block)
