/*
 * Keeps the state of AnimationEngine.runAnimation across suspensions: target, offset, velocity
 * vector and a float holder. On resume it records the result, sets the sign bit of stateBits and
 * re-enters runAnimation with this continuation.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import app.billing.purchase.n_2;

public final class TargetAnimationContinuation extends ContinuationImpl {

    public int stateBits;
    public float target;
    public float offset;
    public n_2 velocity;
    public Ref.FloatRef valueRef;
    public Object lastValue;

    public TargetAnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return AnimationEngine.runAnimation(null, 0.0f, 0.0f, null, null, null, this);
    }
}
