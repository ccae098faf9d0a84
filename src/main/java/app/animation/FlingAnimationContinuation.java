/*
 * Saved state for the static AnimationRunner.runFling, covering the animation context, a float
 * holder, the block and the owning runner. Resuming stores the result, sets the sign bit of
 * stateBits and re-enters runFling with this continuation and the final runner field.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import app.beldevia.ui2.n1_2;

public final class FlingAnimationContinuation extends ContinuationImpl {

    public int stateBits;
    public AnimationRunner owner;
    public Object lastValue;
    public Function1 block;
    public n1_2 animationContext;
    public Ref.FloatRef scope;
    public final AnimationRunner runner;

    public FlingAnimationContinuation(AnimationRunner animationRunner, Continuation continuation) {
        super(continuation);
        runner = animationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastValue = obj;
        stateBits |= Integer.MIN_VALUE;
        return AnimationRunner.runFling(0.0f, null, runner, this, null);
    }
}
