// Stand-in for foundation's snap-fling ApproachAnimation under a renamed name: one step that moves the scroll toward its target
package app.animation;

import app.beldevia.ui2.n1_2;

public interface AnimationStep {
    Object runStep(n1_2 animatable, Float value, Float velocity, ValueUpdateLambda callback, ChainedAnimationContinuation continuation);
}
