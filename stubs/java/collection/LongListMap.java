package collection;

import androidx.collection.LongSparseArray;
import androidx.collection.LongSparseArrayKt;

/**
 * Stands for androidx.collection.LongSparseArray; gc is its compaction. Its own garbage flag is
 * internal; keyAt compacts as needed.
 */
public class LongListMap extends LongSparseArray<Object> {
    public boolean garbage;

    public LongListMap() {
        super(10);
    }

    public LongListMap(int initialCapacity) {
        super(initialCapacity);
    }

    public final void gc() {
        LongSparseArrayKt.commonGc(this);
    }
}
