/*
 * Each method passes Timber a null message and no throwable, which Timber drops without logging
 * anything.
 */
package logging;

import timber.log.Timber;

// Stands for timber.log.Timber.Forest; the shrinker dropped the messages.
public final class Logger {
    public static void debug(Object[] args) {
        Timber.Forest.d((String) null, args);
    }

    public static void debugNoArgs() {
        Timber.Forest.d((String) null);
    }

    public static void error(Object[] args) {
        Timber.Forest.e((String) null, args);
    }

    public static void errorNoArgs() {
        Timber.Forest.e((String) null);
    }

    public static void warn(Object[] args) {
        Timber.Forest.w((String) null, args);
    }

    public static void info() {
        Timber.Forest.i((String) null);
    }
}
