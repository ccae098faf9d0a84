/*
 * Resumes a suspended ModeSwitchCollector.emit. It stores the incoming value in result, flags
 * resumeFlags and calls emit again with a null value and itself.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;
import app.store.ModeSwitchCollector;

public final class ProductQueryContinuation extends ContinuationBase {
    public Object result;
    public final ModeSwitchCollector service;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, e.g. resumeFlags 1 becomes 0x80000001.
        this.resumeFlags |= Integer.MIN_VALUE;
        return service.emit(null, this);
    }

    public ProductQueryContinuation(ModeSwitchCollector service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }
}
