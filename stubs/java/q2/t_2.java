// Stands for androidx.core's FrameMetricsAggregator (its implementation a, whose p() gives the metrics arrays; nothing records frames here).
package q2;

import android.util.SparseIntArray;

public final class t_2 {
    public final Impl a = new Impl();

    public static final class Impl {
        private final SparseIntArray[] metrics = new SparseIntArray[9];

        public SparseIntArray[] p() {
            return metrics;
        }
    }
}
