// Stand-in for androidx.compose.ui.text.TextRange: a selection's start and end
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int)
