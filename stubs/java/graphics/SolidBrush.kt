// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name
package graphics

class SolidBrush(value: Long) : androidx.compose.ui.graphics.SolidColor(value)
