// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name): the last class of TextStyle's line, the one created
package z1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

class b0_2(
    color: Long = 0L, fontSize: Long = 0L, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L, textAlign: TextAlign? = null, lineHeight: Long = 0L
) : text.TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)
