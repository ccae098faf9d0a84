// Stand-in for androidx.compose.ui.unit.Density (obfuscated name): Q toPx, Z roundToPx, F toDp
package l2

interface b_2 : androidx.compose.ui.unit.Density {
    fun Q(dp: Float): Float = dp * density
    fun Z(dp: Float): Int = Math.round(dp * density)
    fun F(px: Int): Float = px / density
}
