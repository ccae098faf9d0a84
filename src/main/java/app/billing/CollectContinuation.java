/*
 * Carries the suspended state of PurchaseRepository.fetchOneTimeProducts. On resume it stores the
 * incoming value in result, flags resumeFlags and calls that method again, passing itself as the
 * continuation.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;
import purchase.PurchaseRequest;
import java.util.Collection;
import java.util.Iterator;

public final class CollectContinuation extends ContinuationBase {
    /**
     * This class only declares the pending, iterator and owner2 fields; none of its own code
     * writes them.
     */
    public Collection pendingCollection;
    public Object result;
    public Collection collected;
    public Iterator iterator;
    public Collection pendingItems;
    public PurchaseRequest pendingSource;
    public PurchaseRepository owner2;
    public final PurchaseRepository owner;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes resumeFlags negative whatever its low bits hold, e.g. 2
        // becomes 0x80000002. The first argument goes in as null, so the starting inputs are not
        // supplied again here.
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.fetchOneTimeProducts(null, this);
    }

    public CollectContinuation(PurchaseRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
