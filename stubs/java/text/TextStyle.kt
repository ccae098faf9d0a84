// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name; copyWith is TextStyle.copy's compiled default form
package text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

open class TextStyle(
    color: Long = 0L, fontSize: Long = 0L, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L, textAlign: TextAlign? = null, lineHeight: Long = 0L
) : androidx.compose.ui.text.TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) {
    companion object {
        /** base.copy(color, fontWeight, textAlign): a set bit of [mask] keeps the base's value (bit 0 colour, 2 weight, 15 align). */
        @JvmStatic
        fun copyWith(mask: Int, color: Long, base: androidx.compose.ui.text.TextStyle, fontWeight: FontWeight?, textAlign: TextAlign?): z1.b0_2 =
            z1.b0_2(
                if (mask and 1 != 0) base.color else color, base.fontSize,
                if (mask and 4 != 0) base.fontWeight else fontWeight, base.fontFamily, base.letterSpacing,
                if (mask and 0x8000 != 0) base.textAlign else textAlign, base.lineHeight
            )
    }
}
