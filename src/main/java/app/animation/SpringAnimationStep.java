/*
 * An AnimationStep that hands the value, the se.j_2.e result for the velocity, the stored spring
 * and the callback to AnimationEngine.runSpring. It returns the resulting AnimationResult, or
 * passes the suspension marker up unchanged so that the caller suspends too.
 */
package app.animation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.billing.purchase.n_2;
import app.billing.purchase.x_2;

import app.beldevia.ui2.n1_2;

public final class SpringAnimationStep implements AnimationStep {

    public final x_2 spring;

    public SpringAnimationStep(x_2 spring) {
        this.spring = spring;
    }

    @Override
    public final Object runStep(n1_2 animatable, Float value, Float velocity, ValueUpdateLambda callback, ChainedAnimationContinuation continuation) {
        float targetValue = value;
        float initialVelocity = velocity;
        n_2 vector = se.j_2.e(initialVelocity);
        Object obj = AnimationEngine.runSpring(animatable, targetValue, vector, spring, callback, continuation);
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return (AnimationResult)obj;
         }
        return obj;
    }
}
