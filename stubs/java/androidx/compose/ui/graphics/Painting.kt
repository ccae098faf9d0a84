// Stand-in for androidx.compose.ui.graphics' Canvas, Shadow, BlendMode and DrawStyle (kept, never drawn)
package androidx.compose.ui.graphics

interface Canvas {
    fun translate(dx: Float, dy: Float)
}

class Shadow(val color: Long = 0L, val blurRadius: Float = 0f)

class BlendMode(val value: Int = 3)
