// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name): Ltr is the left-to-right value
package l2

interface j_2 {
    companion object {
        @JvmField val Ltr: j_2 = androidx.compose.ui.unit.LayoutDirection.Ltr
    }
}
