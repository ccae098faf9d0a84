package history.screen;

import kotlin.coroutines.Continuation;

import continuations.BaseContinuation;

import app.store.ModeSwitchCollector;

/**
 * Continuation for a suspend call into repository.emit. It carries the resumed result and the
 * state label.
 */
public final class HistoryContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ModeSwitchCollector repository;

    public HistoryContinuation(ModeSwitchCollector repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the suspend function continues from its saved state.
        label |= 0x80000000;
        // The call re-enters emit with a null first argument. The function picks up its state
        // from this continuation.
        return repository.emit(null, this);
    }
}
