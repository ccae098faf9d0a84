// Stand-in for androidx.compose.ui.graphics' Brush, SolidColor, StrokeCap and StrokeJoin (kept, never drawn)
@file:JvmName("BrushKt")
package androidx.compose.ui.graphics

/**
 * Gradients here only record kind and colours; nothing is shaded.
 */
abstract class Brush {
    companion object {
        @JvmStatic
        fun verticalGradient(colors: List<Long>): Brush = Gradient("verticalGradient", colors)

        @JvmStatic
        fun horizontalGradient(colors: List<Long>): Brush = Gradient("horizontalGradient", colors)
    }
}

class Gradient(val kind: String, val colors: List<Long>) : Brush()

open class SolidColor(@JvmField val value: Long) : Brush()

enum class StrokeCap { Butt, Round, Square }

enum class StrokeJoin { Miter, Round, Bevel }
