// Stands for Play Core's service task (not served): a Runnable that may carry a task source to fail.
package binder.service;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ServiceTask implements Runnable {
    public final TaskCompletionSource source;

    public ServiceTask() {
        this.source = null;
    }

    public ServiceTask(TaskCompletionSource source) {
        this.source = source;
    }

    public final void fail(Exception exception) {
        if (source != null) {
            source.trySetException(exception);
        }
    }
}
