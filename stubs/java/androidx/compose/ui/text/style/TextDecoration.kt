// Stand-in for androidx.compose.ui.text.style.TextDecoration
package androidx.compose.ui.text.style

/**
 * Unlike Compose, there is no plus or combine here to join decorations.
 */
class TextDecoration private constructor(val mask: Int) {
    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}
