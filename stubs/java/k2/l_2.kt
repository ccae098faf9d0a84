// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name)
package k2

class l_2(value: Int) : style.TextAlign(value)
