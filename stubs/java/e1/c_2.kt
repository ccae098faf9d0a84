// Stand-in for androidx.compose.ui.geometry.Offset in its packed form (obfuscated name): the boxed value a; c/d read x/y
package e1

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Offset(${c(a)}, ${d(a)})"

    companion object {
        /** packs x and y as Offset does */
        @JvmStatic
        fun of(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** x */
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        /** y */
        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits(packed.toInt())
    

        // Members AppUtilsKt's helpers call: b Zero, e Unspecified, f minus, g plus.
        @JvmField val b: Long = 0L
        @JvmField val e: Long = of(Float.NaN, Float.NaN)

        @JvmStatic
        fun f(first: Long, second: Long): Long = of(c(first) - c(second), d(first) - d(second))

        @JvmStatic
        fun g(first: Long, second: Long): Long = of(c(first) + c(second), d(first) + d(second))

        /** times */
        @JvmStatic
        fun h(packed: Long, factor: Float): Long = of(c(packed) * factor, d(packed) * factor)
    }
}
