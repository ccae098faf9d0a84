// Stand-in for androidx.compose.ui.text.TextStyle: kept values only (no text layout)
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

open class TextStyle(
    @JvmField val color: Long = 0L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontFamily: FontFamily? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val textAlign: TextAlign? = null,
    @JvmField val lineHeight: Long = 0L
) {
    fun copy(
        color: Long = this.color,
        fontSize: Long = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: Long = this.letterSpacing,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: Long = this.lineHeight
    ): z1.b0_2 = z1.b0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)

    /**
     * Merging null gives a fresh copy here, while Compose's TextStyle.merge returns the same
     * instance for null or Default.
     */
    fun merge(other: TextStyle?): z1.b0_2 = if (other == null) copy() else z1.b0_2(
        if (other.color != 0L) other.color else color,
        if (other.fontSize != 0L) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.fontFamily ?: fontFamily,
        if (other.letterSpacing != 0L) other.letterSpacing else letterSpacing,
        other.textAlign ?: textAlign,
        if (other.lineHeight != 0L) other.lineHeight else lineHeight
    )

    companion object {
        @JvmField val Default = z1.b0_2()
    }
}
