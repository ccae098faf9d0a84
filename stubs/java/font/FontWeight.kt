// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name (EMPHASIS/EMPHASIZED: the weights the lowered code names)
package font

open class FontWeight(weight: Int) : androidx.compose.ui.text.font.FontWeight(weight) {
    companion object {
        @JvmField val EMPHASIS = FontWeight(600)
        @JvmField val EMPHASIZED = FontWeight(700)
    }
}
