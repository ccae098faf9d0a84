// Stand-in for foundation's pager (HorizontalPager, PagerState, rememberPagerState; PagerScope renamed z.u_2): one page shows at a time; nothing is dragged, a swipe is a plain action on the pager's node (ComposeView.swipe) that moves to the next page
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

typealias PagerScope = z.u_2

private object PagerScopeInstance : PagerScope

/** The page shown, kept as state, and the page count. */
class PagerState(initialPage: Int, val pageCount: () -> Int) {
    private val page = mutableIntStateOf(initialPage)

    val currentPage: Int get() = page.value

    /** The pager's swipe, which its node offers only while a next page exists. */
    internal fun next() {
        page.value = currentPage + 1
    }
}

fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState = remember { PagerState(initialPage, pageCount) }

/** The current page's content; a swipe shows the next page, and on the last one there is none. */
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: PagerScope.(Int) -> Unit) {
    val page = state.currentPage
    emitNode(modifier, { onSwipe = if (page + 1 < state.pageCount()) state::next else null }) {
        if (page < state.pageCount()) key(page) { PagerScopeInstance.pageContent(page) }
    }
}
