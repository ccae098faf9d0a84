/*
 * Comparator with three modes picked by order. Order 0 sorts measured items by their key's index
 * in a KeyIndexMap, 1 sorts the same way but descending, and any other value wraps a comparator
 * and breaks its ties by item index.
 */
package lazy;

import java.util.Comparator;

import compose.ComposerUtils;

import lazylayout.KeyIndexMap;

import semantics.LazyItemInfo;

public final class LazyItemComparator implements Comparator {
    public final int order;
    /**
     * Holds a KeyIndexMap for orders 0 and 1 and a Comparator otherwise; a mismatch fails with
     * ClassCastException in compare.
     */
    public final Object source;

    public LazyItemComparator(Object obj, int i) {
        this.order = i;
        this.source = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                KeyIndexMap keyIndexMap = (KeyIndexMap) this.source;
                return ComposerUtils.compareValues(keyIndexMap.indexOf(((LazyMeasuredItem) obj).key), keyIndexMap.indexOf(((LazyMeasuredItem) obj2).key));
            case 1:
                KeyIndexMap keyIndexMap2 = (KeyIndexMap) this.source;
                return ComposerUtils.compareValues(keyIndexMap2.indexOf(((LazyMeasuredItem) obj2).key), keyIndexMap2.indexOf(((LazyMeasuredItem) obj).key));
            default:
                int compare = ((Comparator) this.source).compare(obj, obj2);
                // Example: the wrapped comparator returns 0 for items at index 3 and 5, so
                // compareValues(3, 5) is negative and index 3 sorts first.
                return compare == 0 ? ComposerUtils.compareValues(Integer.valueOf(((LazyItemInfo) obj).index), Integer.valueOf(((LazyItemInfo) obj2).index)) : compare;
        }
    }
}
