package app.billing;

import app.coroutines.CoroutineState;
import app.coroutines.Continuation;
import app.coroutines.ContinuationBase;
import app.coroutines.ResultWrapper;

/**
 * Resumes PurchaseRepository.registerOneTimeProductPurchase for owner, passing null for both
 * string arguments.
 */
public final class LoadContinuation extends ContinuationBase{
    public Object result;
    public final PurchaseRepository owner;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        Object object = PurchaseRepository.registerOneTimeProductPurchase(owner, null, null, this);
        // The suspended marker must pass through unwrapped. Any other value is wrapped in
        // ResultWrapper.
        if (object == CoroutineState.COROUTINE_SUSPENDED) {
            return object;
        }
        return new ResultWrapper(object);
    }

    public LoadContinuation(PurchaseRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
