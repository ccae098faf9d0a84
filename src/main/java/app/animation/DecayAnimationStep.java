/*
 * Runs one step of a chained animation by computing a signed distance from the start value and
 * velocity, then passing it to AnimationEngine.runAnimation with decaySpec and the caller's
 * callback.
 */
package app.animation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.billing.purchase.n_2;

import app.beldevia.ui2.n1_2;

public final class DecayAnimationStep implements AnimationStep {

    public final r.m_2 decaySpec;

    public final z.m_2 velocityTracker;

    public DecayAnimationStep(r.m_2 decaySpec, z.m_2 animationSpec, l2.b_2 decayConfig) {
        this.decaySpec = decaySpec;
        this.velocityTracker = animationSpec;
    }

    @Override
    public final Object runStep(n1_2 animatable, Float value, Float velocity, ValueUpdateLambda callback, ChainedAnimationContinuation continuation) {
        float initialValue = value;
        float initialVelocity = velocity;
        n_2 vector = se.j_2.e(initialVelocity);
        float absoluteValue = Math.abs(initialValue);
        // The distance grows with the start value's magnitude, so value -30 and
        // velocityTracker.b().f() of 10 give 40. The next step takes the sign from the velocity
        // alone: velocity 200 yields 40, -200 yields -40, and 0 yields 0.
        float distance = velocityTracker.b().f() + absoluteValue;
        Object obj = AnimationEngine.runAnimation(animatable, (float) Math.signum(initialVelocity) * distance, initialValue, vector, decaySpec, callback, continuation);
        // Any result other than the suspension marker is the finished AnimationResult. The marker
        // itself is handed up so that the caller suspends as well.
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return (AnimationResult)obj;
        }
        return obj;
    }
}
