// Stand-in for androidx.compose.ui.text.font.FontWeight
package androidx.compose.ui.text.font

/**
 * No range check, while Compose's FontWeight requires weight in 1..1000.
 */
open class FontWeight(@JvmField val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        @JvmField val Thin = FontWeight(100)
        @JvmField val ExtraLight = FontWeight(200)
        @JvmField val Light = FontWeight(300)
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
        @JvmField val Black = FontWeight(900)
    }
}
