// Stand-in for androidx.compose.material3.Shapes and LocalShapes
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape

/**
 * The five theme shapes, rounded by 4 to 28 by default, are passed down through Local.
 */
open class Shapes(
    @JvmField val extraSmall: Shape = RoundedCornerShape(4f),
    @JvmField val small: Shape = RoundedCornerShape(8f),
    @JvmField val medium: Shape = RoundedCornerShape(12f),
    @JvmField val large: Shape = RoundedCornerShape(16f),
    @JvmField val extraLarge: Shape = RoundedCornerShape(28f)
) {
    companion object {
        @JvmField
        val Local: n0.c3_2<Shapes> = staticCompositionLocalOf { Shapes() }
    }
}
