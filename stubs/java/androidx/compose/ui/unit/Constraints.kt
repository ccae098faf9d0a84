// Stand-in for androidx.compose.ui.unit.Constraints: the four bounds (nothing is measured here)
package androidx.compose.ui.unit

data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)
