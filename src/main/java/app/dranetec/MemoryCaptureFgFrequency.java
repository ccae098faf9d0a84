/*
 * Supplies, as DbUtil overrides, three fixed strings for the foreground memory capture interval
 * setting: a flag key, a remote config key and a qualified name.
 */
package app.dranetec;

import common.DbUtil;

public final class MemoryCaptureFgFrequency extends DbUtil {
    public static MemoryCaptureFgFrequency instance;

    @Override
    public String getFlagKey() {
        return "fpr_session_gauge_memory_capture_frequency_fg_ms";
    }

    @Override
    public String getConfigKey() {
        return "sessions_memory_capture_frequency_fg_ms";
    }

    @Override
    public String getQualifiedName() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
    }
}
