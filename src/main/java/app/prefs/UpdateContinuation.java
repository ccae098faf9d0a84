package app.prefs;

import app.store.ModeSwitchCollector;

public final class UpdateContinuation extends le.c_2 {
    public Object result;
    public int label;
    public final ModeSwitchCollector store;

    public UpdateContinuation(ModeSwitchCollector store, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so store.emit continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
