// Stand-in for Color.Transparent under a renamed name
package colors

object ColorConstants {
    @JvmField val TRANSPARENT: Long = androidx.compose.ui.graphics.Colors.Transparent
}
