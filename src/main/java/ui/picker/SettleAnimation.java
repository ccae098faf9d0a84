package ui.picker;

import java.util.List;

import app.billing.purchase.d_2;

import callbacks.ConfirmCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import suspending.SuspendLambda;

/**
 * Settles the picker after a drag (missing from the first commit, written from its caller,
 * SettleAnimationEffect): the dragged offset moves to the nearest whole row, the item that many rows
 * away from the selected one (clamped to the list) is handed to onValueChange, and the offset goes back
 * to 0. The release velocity is kept; the offset settles from where the drag left it.
 */
public final class SettleAnimation extends SuspendLambda implements ConfirmCallback {
    public final d_2 state;
    public final float velocity;
    public final List items;
    public final Object selected;
    public final float itemHeight;
    public final Function1 onValueChange;
    public int label;

    public SettleAnimation(d_2 state, float velocity, List items, Object selected, float itemHeight, Function1 onValueChange, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
        this.items = items;
        this.selected = selected;
        this.itemHeight = itemHeight;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettleAnimation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettleAnimation(this.state, this.velocity, this.items, this.selected, this.itemHeight, this.onValueChange, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure($result);
                // the nearest whole row to the dragged offset
                float target = Math.round(this.state.getValue() / this.itemHeight) * this.itemHeight;
                this.label = 1;
                if (this.state.animateTo(target, null, null, this) == suspended) {
                    return suspended;
                }
                // fall through: the offset has settled
            }
            case 1: {
                ResultKt.throwOnFailure($result);
                float endValue = this.state.getValue();
                // Dragging down (a positive offset) moves to earlier items, as the picker draws them.
                int index = Math.max(0, Math.min(this.items.indexOf(this.selected) - (int) (endValue / this.itemHeight), this.items.size() - 1));
                this.onValueChange.invoke(this.items.get(index));
                this.label = 2;
                if (this.state.snapTo(0f, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure($result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
