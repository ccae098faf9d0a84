// Stands for Firebase Performance's AppStateMonitor (the weak references of registered state trackers; Firebase is not served).
package app.lifecycle;

import java.util.HashSet;
import java.util.Set;

public final class ProcessSessionManager {
    public final Set<Object> trackerRefs = new HashSet<>();
}
