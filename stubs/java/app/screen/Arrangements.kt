// Stand-in for foundation-layout's Arrangement values under another renamed name (Start for rows, Top for columns)
package app.screen

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val START: HorizontalArrangement = Arrangement.Start as HorizontalArrangement
    @JvmField val TOP: VerticalArrangement = Arrangement.Top as VerticalArrangement
}
