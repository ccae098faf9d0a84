// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: the index of an item key (-1 when not known)
package lazylayout

interface KeyIndexMap {
    fun indexOf(key: Any?): Int
}
