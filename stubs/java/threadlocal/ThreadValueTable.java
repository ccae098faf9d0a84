// Stands for Compose's ThreadMap: thread ids sorted, with one value each.
package threadlocal;

import java.util.Arrays;

public final class ThreadValueTable {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueTable(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        return Arrays.binarySearch(keys, key);
    }

    /**
     * Keeps null-valued entries, which Compose's ThreadMap.newWith drops; a key already present
     * makes arraycopy throw.
     */
    public ThreadValueTable with(long key, Object value) {
        int insert = -(indexOf(key) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = key;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, keys.length - insert);
        System.arraycopy(values, insert, newValues, insert + 1, values.length - insert);
        return new ThreadValueTable(newKeys, newValues);
    }
}
