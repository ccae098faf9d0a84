// Stand-in for foundation-layout's Arrangement values under another renamed name
package app.screen

import androidx.compose.foundation.layout.Arrangement as Arrangements

object Arrangement {
    @JvmField val center: HorizontalArrangement = Arrangements.Center as HorizontalArrangement
    @JvmField val spaceEvenly: HorizontalArrangement = Arrangements.SpaceEvenly as HorizontalArrangement
    @JvmField val top: VerticalArrangement = Arrangements.Top as VerticalArrangement
}
