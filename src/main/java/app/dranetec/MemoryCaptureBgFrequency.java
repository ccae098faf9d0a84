/*
 * Supplies, as DbUtil overrides, three fixed strings for the background memory capture interval
 * setting: a flag key, a remote config key and a qualified name.
 */
package app.dranetec;

import common.DbUtil;

public final class MemoryCaptureBgFrequency extends DbUtil {
    public static MemoryCaptureBgFrequency instance;

    @Override
    public String getFlagKey() {
        return "fpr_session_gauge_memory_capture_frequency_bg_ms";
    }

    @Override
    public String getConfigKey() {
        return "sessions_memory_capture_frequency_bg_ms";
    }

    @Override
    public String getQualifiedName() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyBackgroundMs";
    }
}
