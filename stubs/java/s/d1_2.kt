// Stand-in for ui's popup measure policy (obfuscated name): e its instance
package s

class d1_2 private constructor() : androidx.compose.ui.layout.MeasurePolicy("Popup") {
    companion object {
        @JvmField val e = d1_2()
    }
}
