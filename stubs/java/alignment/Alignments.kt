// Stand-in for foundation-layout's default alignments under a renamed name: the row's (Top) and the box's (TopStart), and Row and Column values
package alignment

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val rowAlignment: Alignment.Vertical = Alignment.Top
    @JvmField val boxAlignment: Alignment = Alignment.TopStart
    @JvmField val top: view.Alignment = Alignment.Top as view.Alignment
    @JvmField val centerVertically: view.Alignment = Alignment.CenterVertically as view.Alignment
    @JvmField val start: view.Alignment = Alignment.Start as view.Alignment
    // the names the shell's and the rule dialog's lowered layouts read
    @JvmField val TOP: view.Alignment = Alignment.Top as view.Alignment
    @JvmField val START: view.Alignment = Alignment.Start as view.Alignment
    @JvmField val BOX_ALIGNMENT: Alignment = Alignment.TopStart
    @JvmField val COLUMN_ALIGNMENT: view.Alignment = Alignment.Start as view.Alignment
    @JvmField val ROW_ALIGNMENT: modifier.VerticalAlign = Alignment.CenterVertically as modifier.VerticalAlign
}

