package app.prefs;

import app.store.s_2;

public final class UpdateContinuation extends le.c_2 {
    public Object result;
    public int label;
    public final s_2 store;

    public UpdateContinuation(s_2 store, je.d_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so store.d continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.store.d(null, this);
    }
}
