// Stands for media3's TsExtractor (the fields the merged PAT reader writes).
package ts;

import android.util.SparseArray;

public final class TsExtractor {
    public final SparseArray<Object> tsPayloadReaders = new SparseArray<>();
    public int remainingPmts;
}
