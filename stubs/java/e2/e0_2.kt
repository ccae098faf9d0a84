// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name): its weights under their short names; a(other) compares
package e2

class e0_2(weight: Int) : font.FontWeight(weight), Comparable<androidx.compose.ui.text.font.FontWeight> {
    override fun compareTo(other: androidx.compose.ui.text.font.FontWeight): Int = weight.compareTo(other.weight)

    fun a(other: androidx.compose.ui.text.font.FontWeight): Int = compareTo(other)

    companion object {
        @JvmField val e = e0_2(100)
        @JvmField val H = e0_2(200)
        @JvmField val I = e0_2(300)
        @JvmField val J = e0_2(400)
        @JvmField val K = e0_2(500)
        @JvmField val L = e0_2(600)
        @JvmField val M = e0_2(700)
        @JvmField val N = e0_2(900)
        /** The weight font matching compares against. */
        @JvmField val b = e0_2(500)
    }
}
