// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between the original and the shown text
package androidx.compose.ui.text.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
}
