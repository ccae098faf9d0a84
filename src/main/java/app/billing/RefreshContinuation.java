/*
 * Stores the value a suspended subscription registration resumes with, then re-enters
 * PurchaseRepository through this object.
 */
package app.billing;

import suspension.CoroutineState;
import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;
import app.coroutines.ResultWrapper;

/**
 * Resumes owner.fetchSubscription (the subscription registration), passing null for both string arguments, and wraps the
 * result.
 */
public final class RefreshContinuation extends ContinuationBase {
    public Object result;
    public final PurchaseRepository owner;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, e.g. resumeFlags 0 becomes Integer.MIN_VALUE; the low bits are
        // untouched.
        this.resumeFlags |= Integer.MIN_VALUE;
        Object object = owner.fetchSubscription(null, null, this);
        // Only a finished result is wrapped; COROUTINE_SUSPENDED passes through unchanged so the
        // caller keeps waiting.
        if (object == CoroutineState.COROUTINE_SUSPENDED) {
            return object;
        }
        return new ResultWrapper(object);
    }

    public RefreshContinuation(PurchaseRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
