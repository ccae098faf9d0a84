/*
 * Supplies the flag key and qualified name for the foreground trace event count, leaving the
 * config key to the inherited getConfigKey.
 */
package app.dranetec;

import common.DbUtil;

public final class TraceEventCountFg extends DbUtil {
    public static TraceEventCountFg instance;

    @Override
    public String getFlagKey() {
        return "fpr_rl_trace_event_count_fg";
    }

    @Override
    public String getQualifiedName() {
        return "com.google.firebase.perf.TraceEventCountForeground";
    }
}
