// Stand-in for androidx.compose.ui.graphics' Path and PathMeasure: a path keeps its commands; a measure knows the path it was given (nothing is drawn or measured here)
package androidx.compose.ui.graphics

class Path {
    val commands = ArrayList<String>()

    fun reset() = commands.clear()

    fun moveTo(x: Float, y: Float) {
        commands.add("M $x $y")
    }

    fun lineTo(x: Float, y: Float) {
        commands.add("L $x $y")
    }
}

class PathMeasure {
    private var path: Path? = null

    /** Nothing is measured here. */
    val length: Float get() = 0f

    fun setPath(path: Path?, forceClosed: Boolean) {
        this.path = path
    }

    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean = false
}
