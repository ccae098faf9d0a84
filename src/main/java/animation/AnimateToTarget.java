/*
 * Coroutine body that calls animateTo on the captured $animatable with the captured $target and
 * returns Unit once that call has finished. invoke makes a fresh copy through create and runs it
 * from the start. invokeSuspend is a two-state machine keyed by label, so a suspended animateTo
 * later resumes into the second state.
 */
package animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import functions.ConfirmCallback;
import kotlin.ResultKt;

import suspending.SuspendLambda;

/**
 * Coroutine body that animates an Animatable to a target value (missing from the first commit,
 * written from its caller, MultiActionLambda kind 3).
 */
public final class AnimateToTarget extends SuspendLambda implements ConfirmCallback {
    public final r.d_2 $animatable;
    public final float $target;
    /**
     * 0 before the first run, 1 once animateTo has been started; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public AnimateToTarget(r.d_2 animatable, float target, Continuation completion) {
        super(2, completion);
        this.$animatable = animatable;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimateToTarget) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimateToTarget(this.$animatable, this.$target, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // label is set before the call so that a resume after suspension lands in case 1
                // instead of starting the animation a second time.
                this.label = 1;
                if (this.$animatable.animateTo(this.$target, null, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure carried in $result is rethrown here rather than being
                // dropped.
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
