package lazy;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

import runtime.IntState;

import node.ScrollHandle;

import impl.ScrollHandleImpl;

import lazylayout.ScrollSource;

/**
 * Scroll source over a LazyListState. It reports the item count and a window of indexes widened by
 * a lookahead, and can cancel a running scroll.
 */
public final class LazyScrollInfo implements ScrollSource {
    public final LazyListState state;
    /**
     * Number of extra items taken on each side of the window.
     */
    public final int lookahead;

    public LazyScrollInfo(LazyListState lazyListState, int i) {
        this.state = lazyListState;
        this.lookahead = i;
    }

    @Override // lazylayout.ScrollSource
    public final int getItemCount() {
        // Reads the state's latest layout info on each call, so the values follow the current
        // layout rather than one captured earlier.
        return ((LazyLayoutInfo) this.state.layoutInfoState.getValue()).getTotalItemsCount();
    }

    @Override // lazylayout.ScrollSource
    public final int getStartIndex() {
        // Example: a measure count of 5 with lookahead 2 gives 3; a count of 1 gives -1, which is
        // clamped to 0.
        return Math.max(0, ((IntState) this.state.measureCache.measureCountState).getIntValue() - this.lookahead);
    }

    @Override // lazylayout.ScrollSource
    public final boolean hasItems() {
        // False for an empty layout such as EmptyLazyLayoutInfo, whose visible list is empty.
        return !((Collection) ((LazyLayoutInfo) this.state.layoutInfoState.getValue()).getVisibleItemsInfo()).isEmpty();
    }

    @Override // lazylayout.ScrollSource
    public final int getEndIndex() {
        // Reads the last visible item, so check hasItems first. For example, last visible 10,
        // lookahead 2 and 11 items give min(10, 12) = 10.
        return Math.min(getItemCount() - 1, ((LazyMeasuredItem) CollectionsKt.last(((LazyLayoutInfo) this.state.layoutInfoState.getValue()).getVisibleItemsInfo())).index + this.lookahead);
    }

    @Override // lazylayout.ScrollSource
    public final void cancelScroll() {
        // Read once into a local, so the null check and the cancel act on the same handle.
        ScrollHandle scrollHandle = this.state.scrollHandle;
        if (scrollHandle != null) {
            ((ScrollHandleImpl) scrollHandle).cancel();
        }
    }
}
