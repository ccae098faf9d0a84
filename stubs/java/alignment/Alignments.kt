// Stand-in for foundation-layout's default alignments under a renamed name: the row's (Top) and the box's (TopStart)
package alignment

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val rowAlignment: Alignment.Vertical = Alignment.Top
    @JvmField val boxAlignment: Alignment = Alignment.TopStart
}
