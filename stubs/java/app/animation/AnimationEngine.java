// Stand-in for foundation's snap-fling helpers under a renamed name: each animation reaches its target at once (no frames run here)
package app.animation;

import app.beldevia.ui2.n1_2;

import kotlin.coroutines.Continuation;

public final class AnimationEngine {
    private AnimationEngine() {
    }

    /** The value rounded toward zero to a whole number of threshold steps. */
    public static float quantize(float value, float threshold) {
        return threshold == 0.0f ? value : ((int) (value / threshold)) * threshold;
    }

    /** Scrolls from initialValue to target at once and reports what was consumed; the rest is what remains. */
    public static Object runAnimation(n1_2 animatable, float target, float initialValue, r.n_2 state, r.m_2 spec,
            ValueUpdateLambda callback, Continuation continuation) {
        float delta = target - initialValue;
        float consumed = animatable != null ? animatable.a(delta) : 0.0f;
        if (callback != null) {
            callback.invoke(consumed);
        }
        return new AnimationResult(delta - consumed, state);
    }

    /** A spring to target: the same move at once. */
    public static Object runSpring(n1_2 animatable, float target, r.n_2 state, app.billing.purchase.x_2 spring,
            ValueUpdateLambda callback, Continuation continuation) {
        return runAnimation(animatable, target, 0.0f, state, spring, callback, continuation);
    }

    /** An approach step followed by the final move: here one move to target. */
    public static Object runChained(n1_2 animatable, float target, float velocity, AnimationStep step, z.m_2 spec,
            ValueUpdateLambda callback, Object scope, Continuation continuation) {
        return runAnimation(animatable, target, 0.0f, new app.billing.purchase.n_2(0.0f, velocity), null, callback, continuation);
    }
}
