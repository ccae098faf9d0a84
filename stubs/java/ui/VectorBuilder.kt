// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compiled form): the path nodes are kept, never drawn
package ui

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) : androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight) {
    private val width = defaultWidth
    private val height = defaultHeight

    override fun build(): ImageVector = IconImage(name, width, height, ArrayList(nodes))

    companion object {
        /** addPath-default: the attributes (fill, stroke, widths) are not drawn, so only the nodes are kept */
        @JvmStatic
        fun addPath(builder: VectorBuilder, pathData: List<Any?>, pathFillType: Int, fill: graphics.SolidBrush?, stroke: graphics.SolidBrush?,
                    strokeAlpha: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float) {
            builder.addPath(pathData)
        }
    }
}
