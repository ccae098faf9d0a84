// Stand-in for androidx.compose.ui.text.TextStyle under another renamed name (between text.TextStyle and z1.b0_2 in its one line)
package text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

open class TextStyling(
    color: Long = 0L, fontSize: Long = 0L, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L, textAlign: TextAlign? = null, lineHeight: Long = 0L
) : TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)
