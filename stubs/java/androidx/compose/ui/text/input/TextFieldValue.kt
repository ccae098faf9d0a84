// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text of a field (selection kept as two ints)
package androidx.compose.ui.text.input

open class TextFieldValue(@JvmField val text: String = "", @JvmField val selectionStart: Int = text.length, @JvmField val selectionEnd: Int = selectionStart) {
    override fun equals(other: Any?) =
        other is TextFieldValue && other.text == text && other.selectionStart == selectionStart && other.selectionEnd == selectionEnd

    override fun hashCode() = text.hashCode() * 31 + selectionStart
    override fun toString() = "TextFieldValue(text='$text')"

    /** the selection as a range */
    val selection: androidx.compose.ui.text.TextRange get() = androidx.compose.ui.text.TextRange(selectionStart, selectionEnd)
}
