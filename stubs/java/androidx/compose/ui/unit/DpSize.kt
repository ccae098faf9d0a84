// Stand-in for androidx.compose.ui.unit.DpSize: a width and height in dp
package androidx.compose.ui.unit

data class DpSize(val width: Float, val height: Float)
