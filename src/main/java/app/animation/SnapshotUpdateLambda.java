/*
 * A per-frame callback that turns each new animated value read from the frame scope into a delta,
 * applies it to the animation context, and reports the applied amount to the callback. The target
 * FloatRef holds the last position already applied. It is shared with whoever built the lambda, so
 * each frame measures only the change since the previous one. Mode 0 passes the value through
 * AnimationEngine.quantize with the threshold only once its magnitude reaches the threshold. Every
 * other mode always quantizes, and it advances the holder by what was actually applied rather than
 * by the quantized value.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import n0.r2_2;

import app.billing.purchase.l_2;

import app.beldevia.ui2.n1_2;

public final class SnapshotUpdateLambda extends Lambda implements Function1 {

    public final float threshold;
    public final Ref.FloatRef target;
    public final Function1 callback;
    public final int mode;
    public final n1_2 animationContext;

    public SnapshotUpdateLambda(float threshold, Ref.FloatRef targetValue, n1_2 animationContext, ValueUpdateLambda callback, int mode) {
        super(1);
        this.mode = mode;
        this.threshold = threshold;
        this.target = targetValue;
        this.animationContext = animationContext;
        this.callback = callback;
    }

    public final void updateFrame(l_2 scope) {
        Function1 callback = this.callback;
        Ref.FloatRef targetValue = this.target;
        float f = this.threshold;
        n1_2 animatable = this.animationContext;
        switch (this.mode) {
            case 0:
                // Mode 0 compares magnitudes, so a threshold of -8 behaves like 8. A value of 5
                // against it takes the unquantized branch below.
                if (Math.abs(((Number) scope.a()).floatValue()) >= Math.abs(f)) {
                    float quantizedValue = AnimationEngine.quantize(((Number) scope.a()).floatValue(), f);
                    // Delta is measured from the last applied position held in target, so a
                    // quantized 24 after a stored 16 gives 8.
                    float delta = quantizedValue - targetValue.element;
                    // animatable.a may consume less than delta. The callback receives the amount
                    // returned, not the requested delta.
                    float applyIndex = animatable.a(delta);
                    callback.invoke(applyIndex);
                    // a delta that was not fully applied stops the animation
                    if (Math.abs(delta - applyIndex) > 0.5f) {
                        r2_2 runningState = scope.i;
                        Boolean bool = Boolean.FALSE;
                        runningState.setValue(bool);
                        scope.d.j();
                    }
                    r2_2 runningState2 = scope.i;
                    Boolean bool2 = Boolean.FALSE;
                    runningState2.setValue(bool2);
                    scope.d.j();
                    // Target records the quantized value, not the applied amount, so the next
                    // frame's delta is measured from that position even if part of this one was
                    // refused.
                    targetValue.element = quantizedValue;
                    break;
                } else {
                    // Below the threshold the raw value is used unchanged, both for the delta and
                    // for the stored position.
                    float delta = ((Number) scope.a()).floatValue() - targetValue.element;
                    float applyIndex = animatable.a(delta);
                    callback.invoke(applyIndex);
                    if (Math.abs(delta - applyIndex) > 0.5f) {
                        r2_2 runningState = scope.i;
                        Boolean bool = Boolean.FALSE;
                        runningState.setValue(bool);
                        scope.d.j();
                    }
                    targetValue.element = ((Number) scope.a()).floatValue();
                    break;
                }
            default:
                float quantizedValue = AnimationEngine.quantize(((Number) scope.a()).floatValue(), f);
                float delta = quantizedValue - targetValue.element;
                float applyIndex = animatable.a(delta);
                callback.invoke(applyIndex);
                // In this mode a frame also sets the state in scope.i to false when quantizing
                // changed the value, and not only when the context refused more than half a unit.
                if ((Math.abs(delta - applyIndex) > 0.5f || quantizedValue != ((Number) scope.a()).floatValue())) {
                    r2_2 runningState = scope.i;
                    Boolean bool = Boolean.FALSE;
                    runningState.setValue(bool);
                    scope.d.j();
                }
                // The holder moves by the applied amount: if a delta of 8 is only 5 applied,
                // target moves by 5, and the 3 left over is part of the next frame's delta.
                targetValue.element += applyIndex;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                updateFrame((l_2) obj);
                return unit;
            default:
                updateFrame((l_2) obj);
                return unit;
        }
    }
}
