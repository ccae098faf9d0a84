// Stand-in for the lazy list's scroll position (LazyListScrollPosition) under the renamed name the lazy pieces use
package lazy

import androidx.compose.runtime.mutableIntStateOf
import gesture.LazyAnchor
import runtime.IntState

class LazyMeasureCache(index: Int, offset: Int) {
    private val indexState = mutableIntStateOf(index)
    var offset: Int = offset
        private set
    val index: Int get() = indexState.intValue

    @JvmField val measureCountState: IntState = object : IntState {
        override val intValue: Int get() = indexState.intValue
    }
    @JvmField var pendingAnchor: LazyAnchor? = null

    fun resetTo(index: Int, offset: Int) {
        indexState.intValue = index
        this.offset = offset
    }
}
