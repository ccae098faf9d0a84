// Stand-in for ui-text's PlatformFontLoader (obfuscated name): c loads a font at once (its typeface, or null)
package e2

interface b_2 {
    fun c(font: q_2): Any?
}
