// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope's item-range questions
package lazylayout

interface ScrollSource {
    val itemCount: Int
    val startIndex: Int
    fun hasItems(): Boolean
    val endIndex: Int
    fun cancelScroll()
}
