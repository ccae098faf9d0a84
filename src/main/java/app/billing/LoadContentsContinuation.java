/*
 * Keeps the value a suspended PurchaseRepository purchase-handling call resumes with, then calls
 * back into the owner with null as the first argument.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;
import java.util.List;

/**
 * Resumes owner.handlePurchases. This class never writes the pending
 * fields or owner2.
 */
public final class LoadContentsContinuation extends ContinuationBase {
    public List pendingList;
    public Object pendingB;
    public Object result;
    public Object pendingA;
    public PurchaseRepository owner2;
    public final PurchaseRepository owner;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of resumeFlags, so the low bits survive the resume; e.g. 3
        // becomes 0x80000003.
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.handlePurchases(null, this);
    }

    public LoadContentsContinuation(PurchaseRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
