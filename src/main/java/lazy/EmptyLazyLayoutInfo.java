/*
 * Shared layout info for a list with nothing laid out: zero items in total and an empty list of
 * visible items.
 */
package lazy;

import collections.Empty;

import java.util.List;

public final class EmptyLazyLayoutInfo implements LazyLayoutInfo {
    public static final EmptyLazyLayoutInfo INSTANCE = new EmptyLazyLayoutInfo();

    @Override // lazy.LazyLayoutInfo
    public final int getTotalItemsCount() {
        return 0;
    }

    @Override // lazy.LazyLayoutInfo
    public final List getVisibleItemsInfo() {
        return Empty.INSTANCE;
    }
}
