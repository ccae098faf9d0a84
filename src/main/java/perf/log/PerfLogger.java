/*
 * Process-wide logger for performance monitoring, created lazily through getInstance with
 * double-checked locking on a volatile field. Every level does nothing while enabled is false,
 * which is its value after construction. error writes to Android's log under the
 * FirebasePerformance tag.
 */
package perf.log;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {
    public static volatile PerfLogger instance;
    public boolean enabled;
    public final LogDelegate logger;

    public PerfLogger() {
        this.enabled = false;
        LogDelegate delegate;
        // Locking on the LogDelegate class makes creation of the shared delegate atomic, so every
        // PerfLogger holds the same delegate.
        synchronized (LogDelegate.class) {
            if (LogDelegate.instance == null) {
                LogDelegate.instance = new LogDelegate(0);
            }
            delegate = LogDelegate.instance;
        }
        this.logger = delegate;
    }

    public static PerfLogger getInstance() {
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    private static String format(String str, Object[] objArr) {
        // Locale.ENGLISH keeps number formatting independent of the device locale; for example,
        // 1.5 never becomes 1,5.
        return String.format(Locale.ENGLISH, str, objArr);
    }

    public final void debug() {
        if (this.enabled) {
            // nothing is written at this level
        }
    }

    public final void info(String str, Object... objArr) {
        if (this.enabled) {
            format(str, objArr);
        }
    }

    public final void error(String str, Object... objArr) {
        if (this.enabled) {
            Log.e("FirebasePerformance", format(str, objArr));
        }
    }

    public final void trace(String str, Object... objArr) {
        if (this.enabled) {
            format(str, objArr);
        }
    }

    public final void verbose() {
        if (this.enabled) {
            // nothing is written at this level
        }
    }

    public final void warn(String str, Object... objArr) {
        if (this.enabled) {
            format(str, objArr);
        }
    }
}
