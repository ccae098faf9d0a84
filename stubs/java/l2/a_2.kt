// Stand-in for ui's Constraints (obfuscated name): a the packed value
package l2

class a_2(@JvmField val a: Long) {
    // The bounds of a packed value (minWidth in the upper 16 bits down to maxHeight in the lower,
    // 0xFFFF standing for unbounded): j minWidth, h maxWidth, i minHeight, g maxHeight.
    companion object {
        private fun part(packed: Long, shift: Int): Int = ((packed shr shift) and 0xFFFF).toInt()
        private fun bound(packed: Long, shift: Int): Int = part(packed, shift).let { if (it == 0xFFFF) Int.MAX_VALUE else it }

        @JvmStatic fun j(packed: Long): Int = part(packed, 48)
        @JvmStatic fun h(packed: Long): Int = bound(packed, 32)
        @JvmStatic fun i(packed: Long): Int = part(packed, 16)
        @JvmStatic fun g(packed: Long): Int = bound(packed, 0)

        /** Packs the four bounds (Int.MAX_VALUE for an unbounded maximum). */
        @JvmStatic fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            fun p(v: Int): Long = (if (v == Int.MAX_VALUE) 0xFFFF else v).toLong() and 0xFFFF
            return (p(minWidth) shl 48) or (p(maxWidth) shl 32) or (p(minHeight) shl 16) or p(maxHeight)
        }
    }
}
