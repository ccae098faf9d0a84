/*
 * Mutable per-list layout bookkeeping: the key-to-index map, the first visible index, sets of
 * pending and visible keys, and lists of measured, placed, offset and pinned items. Two helpers
 * place every entry of a measured item.
 */
package lazy;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import lazylayout.KeyIndexMap;

import scoring2.ScoreUtil;

import coroutines.BitPacking;

import units.LazyPacking;

public final class LazyLayoutState {
    public int firstVisibleIndex;
    /**
     * Starts at ScoreUtil.RULE_PARSER, the same value LazyStateResetAction restores when it also
     * clears pendingKeys and sets firstVisibleIndex to -1.
     */
    public KeyIndexMap layoutInfo = ScoreUtil.RULE_PARSER;
    public final LinkedHashSet pendingKeys = new LinkedHashSet();
    public final LinkedHashSet visibleKeys = new LinkedHashSet();
    public final ArrayList measuredItems = new ArrayList();
    public final ArrayList placeables = new ArrayList();
    public final ArrayList scrollOffsets = new ArrayList();
    public final ArrayList pinnedItems = new ArrayList();

    /**
     * Calls place for indexes 0 to size-1 in order; an item with no entries places nothing.
     */
    public static void placeAllItems(LazyMeasuredItem lazyMeasuredItem) {
        int size = lazyMeasuredItem.items.size();
        for (int i = 0; i < size; i++) {
            lazyMeasuredItem.place(i);
        }
    }

    public static void placeItems(LazyMeasuredItem lazyMeasuredItem, int i) {
        // offsets needs at least two entries, since both [0] and [1] are read; the loop then
        // places each entry in order, as placeAllItems does.
        int[] iArr = lazyMeasuredItem.offsets;
        int i2 = 0;
        long packed = BitPacking.pack(iArr[0], iArr[1]);
        if (lazyMeasuredItem.reverse) {
            int flags = LazyPacking.FLAGS;
            BitPacking.pack((int) (packed >> 32), i);
        } else {
            BitPacking.pack(i, LazyPacking.unpackSecond(packed));
        }
        int size2 = lazyMeasuredItem.items.size();
        while (i2 < size2) {
            lazyMeasuredItem.place(i2);
            i2++;
        }
    }
}
