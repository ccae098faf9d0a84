// Stand-in for androidx.compose.ui.text.style.TextAlign under a renamed name
package style

open class TextAlign(value: Int) : androidx.compose.ui.text.style.TextAlign(value)
