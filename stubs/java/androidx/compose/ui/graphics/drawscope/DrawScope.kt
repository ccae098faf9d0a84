// Stand-in for androidx.compose.ui.graphics.drawscope's DrawScope and ContentDrawScope (and the Fill/Stroke styles): kept for the draw lambdas' types; nothing is drawn
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density

/**
 * Each draw method here has an empty body and draws nothing, unlike Compose's DrawScope.
 */
interface DrawScope : Density {
    val size: Size

    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f) {}

    fun drawRoundRect(
        color: Long, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius(0f),
        style: DrawStyle = Fill
    ) {}

    fun drawPath(path: Path, color: Long, style: DrawStyle = Fill) {}
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()
