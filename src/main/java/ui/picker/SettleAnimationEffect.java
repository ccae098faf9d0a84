/*
 * Three-argument suspend function whose second argument is a float offset. Each invoke builds a
 * fresh copy carrying that offset and runs its body at once. The body creates a SettleAnimation
 * from the captured state, items, selection, item height and label function and passes it to
 * o2.a_2.k0 together with the captured scope. The body itself never suspends and returns Unit
 * right away.
 */
package ui.picker;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.billing.purchase.d_2;

import kotlin.jvm.functions.Function1;
import callbacks.Function3;

import tb.b_2;

public final class SettleAnimationEffect extends SuspendLambda implements Function3 {
    /**
     * This is the only mutable field; it is set once on each fresh copy before the body runs.
     */
    public float offset;
    public final CoroutineScope scope;
    public final d_2 state;
    public final List items;
    public final Object selected;
    public final float itemHeight;
    public final Function1 itemText;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.P0(obj);
        float f = this.offset;
        SettleAnimation settleAnimation = new SettleAnimation(this.state, f, this.items, this.selected, this.itemHeight, this.itemText, null);
        // The animation's progress is not tracked here; this body returns Unit straight after
        // handing it over.
        o2.a_2.k0(this.scope, null, 0, settleAnimation, 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored, and the second must be a Number.
        float floatValue = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        CoroutineScope coroutineScope = this.scope;
        d_2 animationState = this.state;
        // A new instance per call keeps one call's offset from leaking into another call.
        SettleAnimationEffect settleAnimationEffect = new SettleAnimationEffect(
                coroutineScope, animationState, this.items, this.selected, this.itemHeight, this.itemText, continuation);
        settleAnimationEffect.offset = floatValue;
        Unit unit = Unit.INSTANCE;
        // The body runs directly on the calling thread instead of through coroutine resumption.
        settleAnimationEffect.invokeSuspend(unit);
        return unit;
    }

    public SettleAnimationEffect(CoroutineScope scope, d_2 state, List items, Object selected, float itemHeight, Function1 itemText, Continuation completion) {
        super(3, completion);
        this.scope = scope;
        this.state = state;
        this.items = items;
        this.selected = selected;
        this.itemHeight = itemHeight;
        this.itemText = itemText;
    }
}
