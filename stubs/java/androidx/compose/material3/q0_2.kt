// Stand-in for material3's CheckboxTokens/defaults (obfuscated name): c the stroke width, d the corner radius (Dp)
package androidx.compose.material3

object q0_2 {
    @JvmField val c: Float = 2f
    @JvmField val d: Float = 2f
}
