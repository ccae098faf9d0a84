// Stand-in for androidx.compose.ui.graphics.vector.PathNode's kinds under renamed names (kept, never drawn)
package ui

data class MoveTo(val x: Float, val y: Float)

data class RelativeMoveTo(val dx: Float, val dy: Float)

data class RelativeArcTo(
    val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
    val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float
)
