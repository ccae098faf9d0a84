// Stand-in for androidx.compose.ui.text.style.TextAlign
package androidx.compose.ui.text.style

/**
 * Unlike Compose's TextAlign, toString here does not give the alignment's name.
 */
open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value

    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Justify = TextAlign(4)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
    }
}
