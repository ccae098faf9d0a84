// Stands for Firebase Performance's Optional<PerfFrameMetrics> (empty, or holding the counts).
package stats;

import metrics.FrameCounters;

public final class FrameStats {
    public final FrameCounters value;

    public FrameStats() {
        this.value = null;
    }

    public FrameStats(FrameCounters value) {
        this.value = value;
    }
}
