// Stand-in for the default Alignment values of Row and Column under a renamed name
package alignment

import androidx.compose.ui.Alignment

object AlignmentDefaults {
    @JvmField val ROW_ALIGNMENT: ui.VerticalAlignment = Alignment.Top as ui.VerticalAlignment
    @JvmField val COLUMN_ALIGNMENT: ui.HorizontalAlignment = Alignment.Start as ui.HorizontalAlignment
}
