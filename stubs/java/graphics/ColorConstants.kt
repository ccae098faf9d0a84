// Stand-in for Color.Unspecified under a renamed name
package graphics

object ColorConstants {
    @JvmField val DEFAULT: Long = androidx.compose.ui.graphics.Colors.Unspecified
}
