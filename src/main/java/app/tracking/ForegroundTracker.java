/*
 * Follows app visibility through activity lifecycle callbacks, using only resume and pause. The
 * first resume of an instance resets the shared launch time and calls the tracker's foreground
 * handler. Each pause marks the app as in background and schedules a BackgroundCheckTask 500 ms
 * later on the main thread. A resume within that window cancels the pending task.
 */
package app.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Static, so every instance shares it; the constructor sets it only while it is null, and a
     * first resume overwrites it.
     */
    public static Double launchTime = null;

    public final Tracker tracker;
    public final EventLogger logger;
    public final Handler handler;
    public BackgroundCheckTask pendingBackgroundTask;
    public boolean resumed;
    public boolean inBackground;

    public ForegroundTracker(Tracker tracker, EventLogger logger) {
        // Bound to the main looper, so the delayed background check runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.resumed = false;
        this.inBackground = true;
        this.tracker = tracker;
        this.logger = logger;
        if (ForegroundTracker.launchTime == null) {
            ForegroundTracker.launchTime = (double) System.currentTimeMillis();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        new WeakReference<>(activity);
        inBackground = false;
        // True only once per instance, because nothing shown sets resumed back to false.
        boolean firstResumed = !resumed;
        resumed = true;
        if (pendingBackgroundTask != null) {
            handler.removeCallbacks(pendingBackgroundTask);
        }

        if (firstResumed) {
            launchTime = (double) System.currentTimeMillis();
            tracker.foregroundHandler.onForeground();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        inBackground = true;
        if (pendingBackgroundTask != null) {
            handler.removeCallbacks(pendingBackgroundTask);
        }

        // The background check runs only if no activity resumes within the delay.
        handler.postDelayed(pendingBackgroundTask = new BackgroundCheckTask(this),
                500L);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
