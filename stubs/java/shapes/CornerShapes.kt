// Stand-in for foundation's RoundedCornerShape(dp) under a renamed name
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

object CornerShapes {
    @JvmStatic
    fun rounded(size: Int): RoundedCornerShape = RoundedCornerShape(size.toFloat())
}
