// Stand-in for androidx.compose.foundation.background, border and the other look-only modifiers (kept as elements)
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Only records an element; foundation paints the color behind the content.
 */
fun Modifier.background(color: Long, shape: Shape = RectangleShape): AnyModifier = andThen(ModifierElement("background", color, shape))

fun Modifier.background(brush: Any?, shape: Shape = RectangleShape, alpha: Float = 1f): AnyModifier =
    andThen(ModifierElement("background", brush, shape, alpha))
