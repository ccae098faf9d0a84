package sparse;

/** Stands for androidx.collection.LongSparseArray (see collection.LongListMap). */
public class LongListMap extends collection.LongListMap {
    public LongListMap() {
        super();
    }
}
