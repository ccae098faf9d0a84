/*
 * Resumes PurchaseRepository.refreshOneTimePurchases after a suspension and wraps a finished
 * result in a ResultWrapper.
 */
package app.billing;

import suspension.CoroutineState;
import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;
import app.coroutines.ResultWrapper;

public final class ReadContinuationB extends ContinuationBase {
    public Object result;
    public final PurchaseRepository owner;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, e.g. resumeFlags 2 becomes 0x80000002.
        this.resumeFlags |= Integer.MIN_VALUE;
        Object object = owner.refreshOneTimePurchases(this);
        // COROUTINE_SUSPENDED is passed back unwrapped so the caller keeps waiting; any finished
        // value is wrapped.
        if (object == CoroutineState.COROUTINE_SUSPENDED) {
            return object;
        }
        return new ResultWrapper(object);
    }

    public ReadContinuationB(PurchaseRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
