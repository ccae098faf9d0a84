/*
 * Holds the value a suspended one-time product sync resumes with, along with three untyped pending
 * slots. On resume it re-enters PurchaseRepository with itself as the continuation.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;

/**
 * Resumes owner.syncOneTimeProducts. This class never writes the
 * pending fields.
 */
public final class ReloadContinuation extends ContinuationBase {
    public Object pendingB;
    public Object result;
    public Object pendingA;
    public Object pendingC;
    public final PurchaseRepository owner;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, e.g. 4 becomes 0x80000004.
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.syncOneTimeProducts(null, this);
    }

    public ReloadContinuation(PurchaseRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
