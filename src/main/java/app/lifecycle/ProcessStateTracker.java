/*
 * Records which process states a tracker has seen, folding two different known states into
 * FOREGROUND_BACKGROUND, and lets the tracker withdraw from its ProcessSessionManager. The
 * constructor creates one weak reference to the tracker itself, and unregister removes that same
 * reference from the manager's trackerRefs.
 */
package app.lifecycle;

import java.lang.ref.WeakReference;

import process.ProcessState;

public abstract class ProcessStateTracker implements ProcessStateObserver {
    public final ProcessSessionManager owner;
    public ProcessState processState = ProcessState.APPLICATION_PROCESS_STATE_UNKNOWN;
    public boolean registered = false;
    public final WeakReference selfRef;

    public ProcessStateTracker(ProcessSessionManager processSessionManager) {
        this.owner = processSessionManager;
        this.selfRef = new WeakReference(this);
    }

    @Override
    public final void onProcessStateChanged(ProcessState processState) {
        // While the stored state is UNKNOWN the incoming state is stored as is, even UNKNOWN.
        // After that, a repeat is ignored and an incoming UNKNOWN never overwrites a known state.
        // Example: A then A leaves A; A then B gives FOREGROUND_BACKGROUND, and later calls keep
        // it there.
        ProcessState processState2 = this.processState;
        ProcessState processState3 = ProcessState.APPLICATION_PROCESS_STATE_UNKNOWN;
        if (processState2 == processState3) {
            this.processState = processState;
            return;
        }
        if (processState2 == processState) {
            return;
        }
        // A known state changing to a different known state means both were seen.
        if (processState != processState3) {
            this.processState = ProcessState.FOREGROUND_BACKGROUND;
        }
    }

    public final void unregister() {
        if (this.registered) {
            ProcessSessionManager processSessionManager = this.owner;
            // Removal needs this exact selfRef object because WeakReference does not override
            // equals. The registered flag is cleared afterwards, so a second call does nothing.
            WeakReference weakReference = this.selfRef;
            synchronized (processSessionManager.trackerRefs) {
                processSessionManager.trackerRefs.remove(weakReference);
            }
            this.registered = false;
        }
    }
}
