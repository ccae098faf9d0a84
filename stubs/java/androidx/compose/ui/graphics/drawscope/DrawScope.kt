// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope and its Fill/Stroke styles: draw calls are kept as declarations only; draw lambdas are never run here
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size

    fun drawRoundRect(
        color: Long, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius(0f),
        style: DrawStyle = Fill
    )

    fun drawPath(path: Path, color: Long, style: DrawStyle = Fill)
}

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()
