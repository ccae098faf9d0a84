// Stand-in for androidx.compose.ui.text.TextRange in its packed form (obfuscated name): f min, e max, d length, b collapsed, a equality; an instance boxes a packed range
package z1

class a0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        private fun start(packed: Long): Int = (packed shr 32).toInt()
        private fun end(packed: Long): Int = packed.toInt()

        @JvmStatic fun f(packed: Long): Int = minOf(start(packed), end(packed))
        @JvmStatic fun e(packed: Long): Int = maxOf(start(packed), end(packed))
        @JvmStatic fun d(packed: Long): Int = e(packed) - f(packed)
        @JvmStatic fun b(packed: Long): Boolean = start(packed) == end(packed)
        @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
        /** end */
        @JvmStatic fun c(packed: Long): Int = end(packed)
    }
}
