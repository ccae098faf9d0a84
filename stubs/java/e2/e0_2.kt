// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name): its weights under their short names; a(other) compares
package e2

class e0_2(weight: Int) : font.FontWeight(weight), Comparable<androidx.compose.ui.text.font.FontWeight> {
    override fun compareTo(other: androidx.compose.ui.text.font.FontWeight): Int = weight.compareTo(other.weight)

    fun a(other: androidx.compose.ui.text.font.FontWeight): Int = compareTo(other)

    /** the weight (1..1000) */
    @JvmField val a: Int = weight

    companion object {
        @JvmField val e = e0_2(100)
        @JvmField val H = e0_2(200)
        @JvmField val I = e0_2(300)
        @JvmField val J = e0_2(400)
        @JvmField val K = e0_2(500)
        @JvmField val L = e0_2(600)
        @JvmField val M = e0_2(700)
        @JvmField val N = e0_2(900)
        /** The weights font matching compares against: b W400 (below it lighter fonts are preferred), c W500 (above it heavier ones). */
        @JvmField val b = e0_2(400)
        @JvmField val c = e0_2(500)
    }
}
