// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the renamed name (kept, never measured or placed)
package lazy

import semantics.LazyItemInfo

class LazyMeasuredItem(
    index: Int,
    @JvmField val key: Any,
    @JvmField val items: List<Any?>,
    @JvmField val offsets: IntArray,
    @JvmField val reverse: Boolean,
) : LazyItemInfo(index) {
    /** Nothing is placed here. */
    fun place(index: Int) {}
}
