// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (kept, never drawn)
package androidx.compose.ui.graphics.drawscope

abstract class DrawStyle
