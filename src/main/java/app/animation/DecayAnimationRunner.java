/*
 * Despite its name, a continuation rather than a runner: it keeps the owning AnimationRunner and,
 * on resume, records the result, sets the sign bit of stateBits and re-enters runDecayLoop with
 * itself.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecayAnimationRunner extends ContinuationImpl {

    public final AnimationRunner owner;

    public Object lastValue;

    public int stateBits;

    public DecayAnimationRunner(AnimationRunner animationRunner, Continuation continuation) {
        super(continuation);
        this.owner = animationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.runDecayLoop(null, 0.0f, null, this);
    }
}
