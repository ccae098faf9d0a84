// Stand-in for ui-text's AsyncFontListLoader (obfuscated name): loads the deferred fonts in order; the first typeface (or the initial one) goes to onResult
package e2

class i_2(
    @JvmField val fonts: List<*>, @JvmField val initial: Any?, @JvmField val request: m0_2, @JvmField val cache: m_2,
    @JvmField val onResult: re.c_2, @JvmField val loader: b_2,
) {
    fun load() {
        for (font in fonts) {
            val typeface = loader.c(font as q_2)
            m_2.b(cache, font, loader, typeface)
            if (typeface != null) {
                onResult.invoke(o0_2(typeface, true))
                return
            }
        }
        onResult.invoke(o0_2(initial, true))
    }
}
