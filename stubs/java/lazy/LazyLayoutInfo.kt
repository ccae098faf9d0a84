// Stands for androidx.compose.foundation.lazy.LazyListLayoutInfo under the renamed name the lazy pieces use
package lazy

interface LazyLayoutInfo {
    val totalItemsCount: Int
    val visibleItemsInfo: List<*>
}
