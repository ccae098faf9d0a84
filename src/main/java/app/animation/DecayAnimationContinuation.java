/*
 * Suspension state for AnimationRunner.runDecay, tied to the runner that owns it. Resuming stores
 * the result in lastValue, sets the sign bit of labelState and calls runDecay on that owner again,
 * passing this continuation.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class DecayAnimationContinuation extends ContinuationImpl {

    public int labelState;

    public final AnimationRunner owner;

    public Object lastValue;

    public Function1 block;

    public DecayAnimationContinuation(AnimationRunner animationRunner, Continuation continuation) {
        super(continuation);
        this.owner = animationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.labelState |= Integer.MIN_VALUE;
        return owner.runDecay(null, 0.0f, null, this);
    }
}
