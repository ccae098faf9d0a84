// Stand-in for material3's NavigationRail constants (obfuscated name): a the vertical padding, b the header padding (dp)
package androidx.compose.material3

object f3 {
    @JvmField val a: Float = 4f
    @JvmField val b: Float = 8f
}
