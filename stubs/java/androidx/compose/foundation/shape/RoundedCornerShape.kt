// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (kept, never drawn)
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Corners are plain Dp values here, where foundation holds CornerSize values.
 */
open class RoundedCornerShape(@JvmField val topStart: Dp, @JvmField val topEnd: Dp, @JvmField val bottomEnd: Dp, @JvmField val bottomStart: Dp) : Shape {
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat())

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
