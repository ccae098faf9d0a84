// Stand-in for a Brush value under a renamed name (a brush is kept, never drawn here)
package graphics

object Brushes {
    @JvmField val background = SolidBrush(0L)
}
