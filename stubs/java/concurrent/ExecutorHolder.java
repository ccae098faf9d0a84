// Stands for Firebase's executor wrapper (not served): hands every task to the wrapped executor.
package concurrent;

import java.util.concurrent.Executor;

public final class ExecutorHolder implements Executor {
    public final Executor delegate;

    public ExecutorHolder(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
