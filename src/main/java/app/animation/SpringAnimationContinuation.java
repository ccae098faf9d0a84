/*
 * Suspension state for AnimationEngine.runSpring, keeping a float holder, the velocity vector and
 * a duration between resumptions. Resuming stores the result, sets the sign bit of stateBits and
 * calls runSpring again with this continuation.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import app.billing.purchase.n_2;

public final class SpringAnimationContinuation extends ContinuationImpl {

    public SpringAnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    public Ref.FloatRef scope;
    public n_2 velocity;
    public float duration;
    public Object lastValue;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return AnimationEngine.runSpring(null, 0.0f, null, null, null, this);
    }
}
