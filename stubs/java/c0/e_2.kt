// Stand-in for foundation's RoundedCornerShape (obfuscated name): kept, never drawn
package c0

open class e_2(@JvmField val size: Float) : androidx.compose.ui.graphics.Shape {
    override fun toString() = "RoundedCornerShape($size)"
}
