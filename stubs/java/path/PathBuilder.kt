// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name: records its commands as nodes (never drawn)
package path

import ui.MoveTo

/**
 * Keeps moveTo as a MoveTo and other commands as text like "L 1.0,2.0", not as Compose PathNode
 * objects.
 */
class PathBuilder(defaults: Int = 0) {
    @JvmField val nodes = ArrayList<Any?>()

    private fun op(name: String, vararg values: Float): PathBuilder {
        nodes.add(name + values.joinToString(",", " "))
        return this
    }

    fun moveTo(x: Float, y: Float): PathBuilder { nodes.add(MoveTo(x, y)); return this }
    fun lineTo(x: Float, y: Float) = op("L", x, y)
    fun horizontalLineTo(x: Float) = op("H", x)
    fun horizontalLineToRelative(dx: Float) = op("h", dx)
    fun verticalLineTo(y: Float) = op("V", y)
    fun verticalLineToRelative(dy: Float) = op("v", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = op("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = op("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = op("s", dx1, dy1, dx2, dy2)
    fun close() = op("Z")
    fun lineToRelative(dx: Float, dy: Float) = op("l", dx, dy)
}
