// Stand-in for androidx.compose.ui.unit.Dp (boxed) under a renamed name: the last class of l2.d_2's line
package units

class Dimension(value: Float) : l2.d_2(value)
