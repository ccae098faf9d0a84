/*
 * Carries the resume point of a PurchaseLocalSource one-time product purchase update, saving the
 * resumed value before handing control back to the owner.
 */
package app.billing;

import kotlinx.coroutines.flow.FlowCollector;
import app.billing.local.PurchaseLocalSource;
import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;
import java.util.List;

/**
 * Resumes owner.updateOneTimeProductPurchases with this continuation. This class never writes pendingList or
 * emitter.
 */
public final class ServiceFetchContinuation extends ContinuationBase{
    public List pendingList;
    public Object result;
    public FlowCollector emitter;
    public final PurchaseLocalSource owner;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, e.g. 5 becomes 0x80000005.
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.updateOneTimeProductPurchases(null, this);
    }

    public ServiceFetchContinuation(PurchaseLocalSource owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }
}
