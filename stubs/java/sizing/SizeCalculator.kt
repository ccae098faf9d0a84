// Stands for the lazy layout semantics' scroll-axis value (first visible index plus its offset as a fraction), under a renamed name
package sizing

import lazy.LazyListState
import lazy.LazyMeasureEntry

object SizeCalculator {
    @JvmStatic
    fun calculate(entry: LazyMeasureEntry): Float {
        val state = entry.target as? LazyListState ?: return 0f
        return state.firstVisibleItemIndex + state.firstVisibleItemScrollOffset / 100_000f
    }
}
