// Stand-in for foundation-layout's Arrangement values under another renamed name (TOP is Arrangement.Top)
package app.screen

object Arrangements {
    @JvmField val TOP: VerticalArrangement = Arrangement.top
}
