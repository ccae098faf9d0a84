// Stand-in for androidx.compose.ui.text.font.Font (a resource font, obfuscated name): the last class of Font's line, the one created
package e2

class q_2(resId: Int, weight: androidx.compose.ui.text.font.FontWeight) : i0(resId, weight)
