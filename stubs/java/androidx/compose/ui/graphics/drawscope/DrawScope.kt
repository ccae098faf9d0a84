// Stand-in for androidx.compose.ui.graphics.drawscope's DrawScope and ContentDrawScope: kept for the draw lambdas' types; nothing is drawn
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size

    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f) {}
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
