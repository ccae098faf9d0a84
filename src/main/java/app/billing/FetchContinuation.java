/*
 * Carries the resume point of a PurchaseLocalSource subscription update. The resumed value is kept
 * in result before control returns to the owner.
 */
package app.billing;

import kotlinx.coroutines.flow.FlowCollector;
import app.billing.local.PurchaseLocalSource;
import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;
import java.util.List;

/**
 * Resumes owner.updateSubscriptions with this continuation. This class never writes pendingList or emitter.
 */
public final class FetchContinuation extends ContinuationBase{
    public List pendingList;
    public Object result;
    public FlowCollector emitter;
    public final PurchaseLocalSource owner;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets the sign bit, so resumeFlags turns negative while its low
        // bits stay intact, e.g. 1 becomes 0x80000001.
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.updateSubscriptions(null, this);
    }

    public FetchContinuation(PurchaseLocalSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
