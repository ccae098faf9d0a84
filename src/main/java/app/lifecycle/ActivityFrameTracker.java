/*
 * Counts the frames reported for one Activity and sorts them into total, slow and frozen counts,
 * wrapped in a FrameStats. Counting only happens when enabled is true and the frame source returns
 * an array whose first element is non-null. In each of the three other cases a debug line is
 * logged and an empty FrameStats is returned, so callers always get an object and never null.
 */
package app.lifecycle;

import android.app.Activity;
import android.util.SparseIntArray;

import java.util.HashMap;
import java.util.Map;

import perf.log.PerfLogger;
import metrics.FrameCounters;
import q2.t_2;
import stats.FrameStats;

public final class ActivityFrameTracker {
    public static final PerfLogger LOG = PerfLogger.getInstance();
    public final Activity activity;
    /**
     * Set to false in the constructor; while it stays false, buildFrameStats skips the frame
     * source entirely.
     */
    public boolean enabled;
    public final t_2 frameSource;
    public final Map entries;

    public ActivityFrameTracker(Activity activity) {
        t_2 frameSource = new t_2();
        HashMap hashMap = new HashMap();
        this.enabled = false;
        this.activity = activity;
        this.frameSource = frameSource;
        this.entries = hashMap;
    }

    public final FrameStats buildFrameStats() {
        if (!this.enabled) {
            LOG.debug();
            return new FrameStats();
        }
        SparseIntArray[] arrays = this.frameSource.a.p();
        if (arrays == null) {
            LOG.debug();
            return new FrameStats();
        }
        // Only the first array is counted; any further elements of the returned array are ignored.
        SparseIntArray sparseIntArray = arrays[0];
        if (sparseIntArray != null) {
            int totalFrames = 0;
            int slowFrames = 0;
            int frozenFrames = 0;
            for (int index = 0; index < sparseIntArray.size(); index++) {
                int key = sparseIntArray.keyAt(index);
                int value = sparseIntArray.valueAt(index);
                totalFrames += value;
                // A key above 700 passes both tests, so frozen frames are also counted as slow.
                // Example: entries {10:5, 20:3, 800:1} give total 9, slow 3+1=4, frozen 1. A key
                // of exactly 16 is not slow, and a key of exactly 700 is slow but not frozen.
                if (key > 700) {
                    frozenFrames += value;
                }
                if (key > 16) {
                    slowFrames += value;
                }
            }
            return new FrameStats(new FrameCounters(totalFrames, slowFrames, frozenFrames));
        }
        LOG.debug();
        return new FrameStats();
    }
}
