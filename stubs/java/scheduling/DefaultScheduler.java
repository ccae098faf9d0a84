// Stands for datatransport's DefaultScheduler (keeps what it is built with; nothing schedules here).
package scheduling;

import java.util.concurrent.Executor;

/**
 * Only holds its five collaborators; datatransport's DefaultScheduler also schedules events with
 * them.
 */
public final class DefaultScheduler implements Scheduler {
    public final Executor executor;
    public final backends.BackendRegistry backendRegistry;
    public final jobs.WorkScheduler workScheduler;
    public final persistence.EventStore eventStore;
    public final sync.SyncGuard guard;

    public DefaultScheduler(Executor executor, backends.BackendRegistry backendRegistry, jobs.WorkScheduler workScheduler,
            persistence.EventStore eventStore, sync.SyncGuard guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
