// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name): a boxed ARGB value a, with the named colours and helpers the code calls
package f1

class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = i(a)

    companion object {
        @JvmField val b: Long = 0xFF000000L
        @JvmField val c: Long = 0xFFFFFFFFL
        @JvmField val f: Long = 0L
        @JvmField val g: Long = 0L
        @JvmField val h: Int = 0

        /** copy(alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = graphics.Colors.withAlpha(color, alpha)

        /** equals */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = a == b

        /** toString */
        @JvmStatic
        fun i(color: Long): String = "Color(#%08X)".format(color)
    }
}
