// Stand-in for foundation-layout's Arrangement values under another renamed name (TOP is Arrangement.Top, START Arrangement.Start)
package app.screen

object Arrangements {
    @JvmField val TOP: VerticalArrangement = Arrangement.top
    @JvmField val START: HorizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start as HorizontalArrangement
}
