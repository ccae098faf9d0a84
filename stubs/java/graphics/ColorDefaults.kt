// Stand-in for androidx.compose.ui.graphics.Color's named colours under a renamed name
package graphics

object ColorDefaults {
    @JvmField val Black: Long = androidx.compose.ui.graphics.Colors.Black
}
