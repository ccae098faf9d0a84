// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated name): a family of the given fonts
package e2

class w_2(fonts: List<androidx.compose.ui.text.font.Font>) : androidx.compose.ui.text.font.FontFamily(fonts, "FontFamily"), s_2 {
    /** the fonts, as font matching reads them */
    @JvmField val d: ArrayList<Any?> = ArrayList(fonts)
}
