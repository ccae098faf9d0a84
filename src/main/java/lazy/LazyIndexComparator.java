/*
 * Orders measured items by the index their key has in the layout state's key map: ascending for
 * order 0, descending for any other order.
 */
package lazy;

import java.util.Comparator;

import compose.ComposerUtils;

public final class LazyIndexComparator implements Comparator {
    public final int order;
    public final LazyLayoutState layoutState;

    public LazyIndexComparator(LazyLayoutState lazyLayoutState, int i) {
        this.order = i;
        this.layoutState = lazyLayoutState;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                // layoutInfo is read on every compare, not captured in the constructor, so each
                // sort uses whatever map the state holds at that moment.
                Integer indexOf = this.layoutState.layoutInfo.indexOf(((LazyMeasuredItem) obj).key);
                return ComposerUtils.compareValues(indexOf, this.layoutState.layoutInfo.indexOf(((LazyMeasuredItem) obj2).key));
            default:
                Integer indexOf2 = this.layoutState.layoutInfo.indexOf(((LazyMeasuredItem) obj2).key);
                return ComposerUtils.compareValues(indexOf2, this.layoutState.layoutInfo.indexOf(((LazyMeasuredItem) obj).key));
        }
    }
}
