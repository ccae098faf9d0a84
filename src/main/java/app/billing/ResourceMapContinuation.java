/*
 * Resumes PurchaseRepository.fetchOneTime after storing the incoming value in result, passing null
 * for both leading arguments.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;
import java.util.List;

public final class ResourceMapContinuation extends ContinuationBase {
    public List pendingList;
    public Object result;
    public final PurchaseRepository owner;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set and the low bits are kept, e.g. 3 becomes 0x80000003.
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.fetchOneTime(null, null, this);
    }

    public ResourceMapContinuation(PurchaseRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
