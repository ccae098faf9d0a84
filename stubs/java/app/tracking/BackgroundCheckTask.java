// Stands for Mixpanel's delayed background check runnable (marks the app in background); nothing registers the tracker that posts it.
package app.tracking;

public final class BackgroundCheckTask implements Runnable {
    public final ForegroundTracker tracker;

    public BackgroundCheckTask(ForegroundTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
    }
}
