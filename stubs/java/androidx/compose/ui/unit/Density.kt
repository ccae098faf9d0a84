// Stand-in for androidx.compose.ui.unit.Density: dp/px conversions at the display's density
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Float.toPx(): Float = this * density
    fun Float.roundToPx(): Int = Math.round(this * density)
    fun Int.toDp(): Float = this / density

    /** Size in px to DpSize */
    fun toDpSize(size: androidx.compose.ui.geometry.Size): DpSize = DpSize(size.width / density, size.height / density)
}

/** The one Density object (under its renamed names too). */
class DensityImpl(override val density: Float, override val fontScale: Float) : Density, l2.b_2, unit.Density {
    override fun Q(dp: Float): Float = dp * density
}
