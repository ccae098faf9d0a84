/*
 * Supplies the flag key and qualified name for the background trace event count, leaving the
 * config key to the inherited getConfigKey.
 */
package app.dranetec;

import common.DbUtil;

public final class TraceEventCountBg extends DbUtil {
    public static TraceEventCountBg instance;

    @Override
    public String getFlagKey() {
        return "fpr_rl_trace_event_count_bg";
    }

    @Override
    public String getQualifiedName() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }
}
