// Stand-in for androidx.compose.ui.geometry's Offset, Size, Rect and CornerRadius (plain value holders; nothing is measured)
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

/**
 * Plain data classes, not Compose's packed value classes; Size.minDimension here skips Compose's
 * absolute values.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    companion object {
        @JvmField val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    val minDimension: Float get() = minOf(width, height)

    companion object {
        @JvmField val Zero = Size(0f, 0f)
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val center: Offset get() = Offset((left + right) / 2, (top + bottom) / 2)
    fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom

    companion object {
        @JvmField val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

data class CornerRadius(val x: Float, val y: Float = x)
