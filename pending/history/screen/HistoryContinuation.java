package history.screen;

import coroutines.Continuation;

import continuations.ContinuationImpl;

import app.store.ModeSwitchCollector;

/**
 * Continuation for a suspend call into repository.collect. It carries the resumed result and the
 * state label.
 */
public final class HistoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModeSwitchCollector repository;

    public HistoryContinuation(ModeSwitchCollector repository, Continuation completion) {
        this.repository = repository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the suspend function continues from its saved state.
        label |= 0x80000000;
        // The call re-enters collect with a null first argument. The function picks up its state
        // from this continuation.
        return repository.collect(null, this);
    }
}
