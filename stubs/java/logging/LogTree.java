// Stands for timber.log.Timber.Forest (the Timber facade) under the renamed name the code calls.
package logging;

import timber.log.Timber;

public final class LogTree {
    public static void log(String message, Object... args) {
        Timber.Forest.d(message, args);
    }
}
