// Stand-in for foundation's SnapFlingBehavior under a renamed name: a fling, its decay and decay loop end at once (no frames run here)
package app.animation;

import app.beldevia.ui2.n1_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class AnimationRunner {
    /** The decay after a fling: the remaining distance is scrolled at once. */
    public Object runDecay(n1_2 animatable, float remaining, Function1 onUpdate, Continuation continuation) {
        float consumed = animatable != null ? animatable.a(remaining) : 0.0f;
        if (onUpdate != null) {
            onUpdate.invoke(consumed);
        }
        return new AnimationResult(remaining - consumed, null);
    }

    /** The decay loop: one decay here. */
    public Object runDecayLoop(n1_2 animatable, float remaining, Function1 onUpdate, Continuation continuation) {
        return runDecay(animatable, remaining, onUpdate, continuation);
    }

    /** A fling with the given velocity: nothing is left to move once it returns. */
    public static Object runFling(float velocity, n1_2 animatable, AnimationRunner runner, Continuation continuation, Function1 onUpdate) {
        return 0.0f;
    }
}
