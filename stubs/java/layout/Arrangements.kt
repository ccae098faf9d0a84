// Stand-in for foundation-layout's Arrangement values under a renamed name
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val ROW_DEFAULT: HorizontalArrangement = Arrangement.Start as HorizontalArrangement
    /** The dialog button row: buttons at the end. */
    @JvmField val ROW_BUTTONS: HorizontalArrangement = Arrangement.End as HorizontalArrangement
    @JvmField val COLUMN_DEFAULT: VerticalArrangement = Arrangement.Top as VerticalArrangement
}
