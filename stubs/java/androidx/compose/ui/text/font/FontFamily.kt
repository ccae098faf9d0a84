// Stand-in for androidx.compose.ui.text.font.FontFamily and Font (font resources are named, not loaded)
@file:JvmName("FontKt")
package androidx.compose.ui.text.font

open class FontFamily(@JvmField val fonts: List<Font> = emptyList(), private val name: String = "FontFamily") : e2.s_2 {
    override fun toString() = name

    companion object {
        @JvmField val Default = FontFamily(name = "Default")
        @JvmField val SansSerif = FontFamily(name = "SansSerif")
        @JvmField val Serif = FontFamily(name = "Serif")
        @JvmField val Monospace = FontFamily(name = "Monospace")
    }

    /** Resolves a family to a platform typeface (fonts are named, not loaded, here). */
    interface Resolver
}

open class Font(@JvmField val resId: Int, @JvmField val weight: FontWeight = FontWeight.Normal, @JvmField val style: Int = 0)

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily(fonts.toList(), "FontFamily")
