// Stand-in for foundation-layout's Arrangement (obfuscated name): e is Arrangement.Center, kept by name
package w

object k_2 {
    @JvmField
    val e: g_2 = object : g_2 {
        override fun toString() = "Center"
    }
}
