// Stand-in for androidx.compose.ui.graphics.Shape: kept by name only (nothing is drawn)
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
