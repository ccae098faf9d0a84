// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name): left a, top b, right c, bottom d; offsets packed as e1.c_2
package e1

data class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** contains */
    fun a(offset: Long): Boolean {
        val x = c_2.c(offset)
        val y = c_2.d(offset)
        return x >= a && x < c && y >= b && y < d
    }

    /** center */
    fun c(): Long = c_2.of((a + c) / 2, (b + d) / 2)

    /** topLeft */
    fun f(): Long = c_2.of(a, b)
}
