/*
 * Resumes PurchaseRepository.fetchSubscriptions after storing the incoming value in result,
 * passing null for both leading arguments.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;
import java.util.List;

public final class ResourceListContinuation extends ContinuationBase {
    public List pendingList;
    public Object result;
    public final PurchaseRepository owner;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, so resumeFlags becomes negative while its low bits are kept.
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.fetchSubscriptions(null, null, this);
    }

    public ResourceListContinuation(PurchaseRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
