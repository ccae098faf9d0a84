// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name the lazy pieces use (nothing scrolls: every item is composed)
package lazy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import foundation.ResetScope
import foundation.ScopeTarget
import impl.ScrollHandleImpl
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import node.ScrollHandle
import priority.Priority

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScopeTarget {
    @JvmField val measureCache = LazyMeasureCache(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    @JvmField val layoutState = LazyLayoutState()
    @JvmField val layoutInfoState: MutableState<LazyLayoutInfo> = mutableStateOf(EmptyLazyLayoutInfo.INSTANCE)
    @JvmField var scrollHandle: ScrollHandle? = null

    val firstVisibleItemIndex: Int get() = measureCache.index
    val firstVisibleItemScrollOffset: Int get() = measureCache.offset

    /** Runs a scroll block (a suspend ResetScope lambda); its job is the handle that cancels it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun scroll(priority: Priority?, block: Any?) {
        coroutineScope {
            scrollHandle = ScrollHandleImpl(coroutineContext.job)
            (block as? suspend (ResetScope) -> Unit)?.invoke(scrollScope)
        }
    }

    suspend fun runWithPriority(priority: Priority, block: Any) = scroll(priority, block)

    /** Nothing is laid out, so a scroll by pixels consumes none. */
    suspend fun scrollBy(delta: Float): Float {
        var consumed = 0f
        scroll(Priority.Default, { s: ResetScope -> consumed = s.scrollBy(delta) } as suspend (ResetScope) -> Unit)
        return consumed
    }

    private val scrollScope = object : ResetScope {
        override fun scrollBy(pixels: Float): Float = 0f
    }

    companion object {
        val saver: Saver<LazyListState, *> = listSaver(
            save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
            restore = { LazyListState(it[0], it[1]) })
    }
}
