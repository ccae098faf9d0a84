/*
 * Holds the suspended state of AnimationEngine.runChained between resumptions: a spec, the last
 * resumed result and a state word. On resume it stores the result, sets the word's sign bit and
 * re-enters runChained with itself.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedAnimationContinuation extends ContinuationImpl {

    public z.m_2 spec;
    public Object lastValue;
    public int stateBits;

    public ChainedAnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return AnimationEngine.runChained(null, 0.0f, 0.0f, null, null, null, null, this);
    }
}
