// Stand-in for Color.copy(alpha) under a renamed name
package graphics

import androidx.compose.ui.graphics.copy

object Colors {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = color.copy(alpha)
}
