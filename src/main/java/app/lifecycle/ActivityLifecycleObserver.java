/*
 * Holds what an activity lifecycle observer works with: settings storage, the session store, the
 * process session manager and the frame tracker, all given to the constructor and final.
 * weakEntries holds its keys weakly, so an entry drops out once its key is otherwise unreachable.
 */
package app.lifecycle;

import androidx.fragment.app.s0_2;

import java.util.WeakHashMap;

import perf.log.PerfLogger;
import session.SessionStore;
import storage.StorageHolder;

public final class ActivityLifecycleObserver extends s0_2 {
    public static final PerfLogger LOG = PerfLogger.getInstance();
    public final ActivityFrameTracker frameTracker;
    public final StorageHolder settings;
    public final SessionStore sessionStore;
    public final ProcessSessionManager sessionManager;
    public final WeakHashMap weakEntries = new WeakHashMap();

    public ActivityLifecycleObserver(StorageHolder settings, SessionStore sessionStore,
            ProcessSessionManager sessionManager, ActivityFrameTracker frameTracker) {
        this.settings = settings;
        this.sessionStore = sessionStore;
        this.sessionManager = sessionManager;
        this.frameTracker = frameTracker;
    }
}
