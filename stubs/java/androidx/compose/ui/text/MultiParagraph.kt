// Stand-in for androidx.compose.ui.text's MultiParagraph, Paragraph and ParagraphInfo: laid-out text is kept, never measured or drawn
package androidx.compose.ui.text

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.style.TextDecoration

interface Paragraph {
    val height: Float

    fun paint(canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, textDecoration: TextDecoration?, drawStyle: DrawStyle?, blendMode: BlendMode)
}

open class ParagraphInfo(
    val paragraph: Paragraph, val startIndex: Int, val endIndex: Int, val startLineIndex: Int, val endLineIndex: Int,
    val top: Float, val bottom: Float
)

/**
 * Takes ready paragraphs, while Compose's MultiParagraph lays them out itself from text and
 * constraints.
 */
class MultiParagraph(val paragraphInfoList: List<ParagraphInfo>)
