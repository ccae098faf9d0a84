/*
 * Callback that receives each reported change of process state.
 */
package app.lifecycle;

import process.ProcessState;

public interface ProcessStateObserver {
    void onProcessStateChanged(ProcessState processState);
}
