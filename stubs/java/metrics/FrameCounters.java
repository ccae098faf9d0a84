// Stands for Firebase Performance's FrameMetricsCalculator.PerfFrameMetrics (total, slow and frozen frame counts).
package metrics;

public final class FrameCounters {
    public final int totalFrames;
    public final int slowFrames;
    public final int frozenFrames;

    public FrameCounters(int totalFrames, int slowFrames, int frozenFrames) {
        this.totalFrames = totalFrames;
        this.slowFrames = slowFrames;
        this.frozenFrames = frozenFrames;
    }
}
