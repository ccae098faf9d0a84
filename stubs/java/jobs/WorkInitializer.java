// Stands for datatransport's WorkInitializer (the executor its start-up task runs on).
package jobs;

import java.util.concurrent.Executor;

public final class WorkInitializer {
    public final Executor executor;

    public WorkInitializer(Executor executor) {
        this.executor = executor;
    }
}
