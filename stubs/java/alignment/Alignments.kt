// Stand-in for the Alignment values of Row and Column under another renamed name
package alignment

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val top: view.Alignment = Alignment.Top as view.Alignment
    @JvmField val centerVertically: view.Alignment = Alignment.CenterVertically as view.Alignment
    @JvmField val start: view.Alignment = Alignment.Start as view.Alignment
}
