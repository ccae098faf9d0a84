/*
 * Writes single typed values into a volatile SharedPreferences handle that stays null until
 * something assigns it; initialize only hands the context to an executor task. Each put first
 * requests initialization with the application context from AppInstance. If the handle is still
 * null right after that call, the write is dropped rather than queued; otherwise the put edits one
 * key and applies.
 */
package app.dranetec;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;

import core.AppInstance;

import perf.log.PerfLogger;

import tasks.DispatchRunnable;

public final class ConfigPreferenceCache {
    public static final PerfLogger logger = PerfLogger.getInstance();
    public static ConfigPreferenceCache instance;
    public final ExecutorService executor;
    /**
     * Declared volatile so that an assignment from another thread, such as the executor's, is seen
     * by the unsynchronized null checks in the put methods.
     */
    public volatile SharedPreferences preferences;

    public ConfigPreferenceCache(ExecutorService executorService) {
        this.executor = executorService;
    }

    public synchronized void initialize(Context appCtx) {
        // A null context or an existing handle makes this a no-op.
        if (this.preferences == null && appCtx != null) {
            // Loads the preferences off the calling thread.
            this.executor.execute(new DispatchRunnable(27, this, appCtx));
        }
    }

    public static Context getAppContext() {
        // The first getInstance call only probes for the IllegalStateException, turning it into a
        // null context.
        try {
            AppInstance.getInstance();
        } catch (IllegalStateException e) {
            return null;
        }
        AppInstance app = AppInstance.getInstance();
        app.checkNotDeleted();
        return app.applicationContext;
    }

    public void putString(String key, String value) {
        if (this.preferences == null) {
            initialize(getAppContext());
            if (this.preferences == null) {
                return;
            }
        }
        // A null value removes the key instead of storing anything.
        if (value == null) {
            this.preferences.edit().remove(key).apply();
        } else {
            this.preferences.edit().putString(key, value).apply();
        }
    }

    public void putBoolean(String key, boolean value) {
        if (this.preferences == null) {
            initialize(getAppContext());
            if (this.preferences == null) {
                return;
            }
        }
        this.preferences.edit().putBoolean(key, value).apply();
    }

    public void putDouble(String key, double value) {
        if (this.preferences == null) {
            initialize(getAppContext());
            if (this.preferences == null) {
                return;
            }
        }
        // Stored as the raw IEEE bits in a long, so 1.0 becomes 0x3FF0000000000000; read it back
        // with Double.longBitsToDouble.
        this.preferences.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public void putLong(String key, long value) {
        if (this.preferences == null) {
            initialize(getAppContext());
            if (this.preferences == null) {
                return;
            }
        }
        this.preferences.edit().putLong(key, value).apply();
    }
}
