/*
 * Supplies the flag key and qualified name for the trace sampling rate, leaving the config key to
 * the inherited getConfigKey.
 */
package app.dranetec;

import common.DbUtil;

public final class TraceSamplingRate extends DbUtil {
    public static TraceSamplingRate instance;

    @Override
    public String getFlagKey() {
        return "fpr_vc_trace_sampling_rate";
    }

    @Override
    public String getQualifiedName() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }
}
