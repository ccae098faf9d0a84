package b9;

import android.content.Context;

import timber.log.Timber;

// Stands for the Branch SDK's logger and activity-lifecycle registration (C0 logs, d0 registers);
// a plain stand-in: logs through Timber, registers nothing.
public final class g_2 {
    public static void C0(String message) {
        Timber.Forest.d(message);
    }

    public static void d0(ae.f_2 branch, Context context) {
    }
}
