// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name (its paths are kept, never drawn)
package androidx.compose.ui.graphics.vector

open class ImageVector(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float = 24f,
    @JvmField val defaultHeight: Float = 24f,
    @JvmField val paths: List<Any?> = emptyList()
) {
    override fun toString() = name

    /** the root group (vectors are kept, never drawn) */
    val root: j1.h0 get() = j1.h0()

    /** Builds a vector: only the name is used here; path commands are collected and kept. */
    open class Builder(
        @JvmField val name: String = "",
        defaultWidth: Float = 24f,
        defaultHeight: Float = 24f,
        viewportWidth: Float = 24f,
        viewportHeight: Float = 24f
    ) {
        private val w = defaultWidth
        private val h = defaultHeight
        protected val nodes = ArrayList<Any?>()

        open fun addPath(pathData: List<Any?>, vararg attributes: Any?): Builder {
            nodes.add(pathData)
            return this
        }

        open fun build(): ImageVector = ui.IconImage(name, w, h, ArrayList(nodes))

        /** addPath with its attributes named, as Kotlin callers write it (the attributes are kept, never drawn). */
        fun addPath(
            pathData: List<Any?>, pathFillType: Int, fill: Any?, stroke: Any?, strokeLineWidth: Float,
            strokeLineCap: Any?, strokeLineJoin: Any?, strokeLineMiter: Float
        ): Builder = addPath(pathData, *arrayOf(pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter))
    }
}
