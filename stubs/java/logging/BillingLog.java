// Stands for timber.log.Timber.Forest as the purchase button logs; the shrinker dropped the messages.
package logging;

import timber.log.Timber;

public final class BillingLog {
    private BillingLog() {
    }

    public static void error() {
        Timber.Forest.e((String) null);
    }

    public static void debug() {
        Timber.Forest.d((String) null);
    }
}
