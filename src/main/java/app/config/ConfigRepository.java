/*
 * Holds two config task sources and a listener set, and reads config snapshots out of those tasks.
 * getValueFromTask returns a cached successful result without blocking; otherwise it blocks on the
 * task and yields null if that fails. getKeys builds on it to collect the snapshot's top-level
 * keys. The listeners set is guarded by its own monitor in addListener. The static patterns
 * recognise textual booleans without regard to case.
 */
package app.config;

import com.google.android.gms.tasks.Task;

import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

import listeners.ConfigListener;

public final class ConfigRepository {
    public static final Pattern TRUE_PATTERN;

    public static final Pattern FALSE_PATTERN;

    /**
     * addListener locks on this set itself, so any other code that touches it must lock the same
     * object to stay consistent.
     */
    public final HashSet listeners;

    public final ConfigTask defaults;

    public final ConfigTask remote;

    public final Executor executor;

    public final void addListener(ConfigListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public ConfigRepository(ScheduledExecutorService executor, ConfigTask defaults, ConfigTask remote) {
        this.listeners = new HashSet();
        this.executor = executor;
        this.defaults = defaults;
        this.remote = remote;
    }

    /**
     * The result is an empty set both when the snapshot has no keys and when no snapshot could be
     * obtained.
     */
    public static final HashSet getKeys(ConfigTask task) {
        HashSet keys = new HashSet();
        ConfigSnapshot snapshot = getValueFromTask(task);
        if (snapshot == null) {
            return keys;
        }
        for (Iterator resourcesIterator = snapshot.configs.keys(); resourcesIterator.hasNext(); ) {
            String key = (String) resourcesIterator.next();
            keys.add(key);
        }
        return keys;
    }

    /**
     * Fast path under the task's monitor: a cached task that finished successfully is read at
     * once. Otherwise the lock is released before blocking, so other threads can still reach the
     * task while this one waits.
     */
    public static ConfigSnapshot getValueFromTask(ConfigTask task) {
        synchronized (task) {
            Task task2 = task.cachedTask;
            if (task2 != null && task2.isSuccessful()) {
                ConfigSnapshot result = (ConfigSnapshot) task.cachedTask.getResult();
                return result;
            }
        }
        // Null stays the result if await throws InterruptedException, ExecutionException or
        // TimeoutException.
        ConfigSnapshot result = null;
        try {
            result = (ConfigSnapshot) ConfigTask.await(task.get(), TimeUnit.SECONDS);
        } catch (InterruptedException | ExecutionException e3) {

        } catch (TimeoutException e4) {

        }
        return result;
    }

    static {
        Charset.forName("UTF-8");
        // Flag 2 is Pattern.CASE_INSENSITIVE, so "YES" or "On" match TRUE_PATTERN. The ^ and $
        // anchors require the whole string to be one of the listed tokens, so "yes please" matches
        // neither pattern.
        TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", 2);
        FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off|)$", 2);
    }
}
