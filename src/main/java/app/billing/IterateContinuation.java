/*
 * Holds the suspended state of PurchaseRepository.fetchAllSubscriptions, including two lists, an
 * iterator and owner2. On resume it records the value and re-enters that method with itself as the
 * continuation.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;
import java.util.Iterator;
import java.util.List;

public final class IterateContinuation extends ContinuationBase {
    public List collected;
    public List pendingList;
    public Object result;
    public Iterator iterator;
    public PurchaseRepository owner2;
    public final PurchaseRepository owner;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set without touching the low bits, e.g. 0 becomes Integer.MIN_VALUE.
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.fetchAllSubscriptions(null, this);
    }

    public IterateContinuation(PurchaseRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
