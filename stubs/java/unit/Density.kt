// Stand-in for androidx.compose.ui.unit.Density under a renamed name: Q toPx
package unit

interface Density : androidx.compose.ui.unit.Density {
    fun Q(dp: Float): Float = dp * density
}
