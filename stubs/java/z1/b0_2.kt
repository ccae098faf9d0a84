// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name): the last class of TextStyle's line, the one created
package z1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

class b0_2(
    color: Long = 0L, fontSize: Long = 0L, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L, textAlign: TextAlign? = null, lineHeight: Long = 0L
) : text.TextStyling(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) {
    /** The compiled default form TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) (mask: defaults). */
    constructor(fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, lineHeight: Long, mask: Int) :
        this(0L, fontSize, fontWeight, fontFamily, letterSpacing, null, lineHeight)

    companion object {
        /** copy's compiled default form (see text.TextStyle.copyWith). */
        @JvmStatic
        fun b(mask: Int, color: Long, base: androidx.compose.ui.text.TextStyle, fontWeight: FontWeight?, textAlign: TextAlign?): b0_2 =
            text.TextStyle.copyWith(mask, color, base, fontWeight, textAlign)
    }

    /** spanStyle: the style's span part (text drawing reads it) */
    @JvmField val a: w_2 = w_2()
}
