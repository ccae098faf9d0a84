/*
 * Supplies, as DbUtil overrides, the fixed flag key, remote config key and qualified name strings
 * for the session sampling rate setting.
 */
package app.dranetec;

import common.DbUtil;

public final class SessionSamplingRate extends DbUtil {
    public static SessionSamplingRate instance;

    @Override
    public String getFlagKey() {
        return "fpr_vc_session_sampling_rate";
    }

    @Override
    public String getConfigKey() {
        return "sessions_sampling_percentage";
    }

    @Override
    public String getQualifiedName() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }
}
