// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name): b is resolve(family, weight, style, synthesis), giving the typeface's State
package e2

import androidx.compose.ui.text.font.FontFamily

interface u_2 : FontFamily.Resolver {
    fun b(fontFamily: s_2?, fontWeight: e0_2, fontStyle: Int, fontSynthesis: Int): Any
}
