/*
 * Continuation for ModeSwitchCollector.emit: on resume it stores the result and calls emit again,
 * passing itself so emit can continue from the saved label.
 */
package app.nav2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.store.ModeSwitchCollector;

public final class DispatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModeSwitchCollector collector;

    public DispatchContinuation(ModeSwitchCollector modeSwitchCollector, Continuation continuation) {
        super(continuation);
        this.collector = modeSwitchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the lower bits unchanged before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the emitted value, so emit gets its state from this continuation's result
        // and label.
        return this.collector.emit(null, this);
    }
}
