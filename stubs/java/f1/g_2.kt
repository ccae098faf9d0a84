// Stand-in for ui's graphics Path (obfuscated name): it holds the path stand-in (nothing is drawn)
package f1

class g_2 : d0_2 {
    @JvmField val path = androidx.compose.ui.graphics.Path()
}
