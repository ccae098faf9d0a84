// Stands for timber.log.Timber.Forest (the Timber facade) under the renamed name the code calls.
package logging;

import timber.log.Timber;

public final class LogTree {
    public static void log(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    // The cast code's log calls lost their messages; Timber logs nothing without one.
    public static void debug(Object... args) {
        Timber.Forest.d((String) null, args);
    }

    public static void error(Object... args) {
        Timber.Forest.e((String) null, args);
    }
}
