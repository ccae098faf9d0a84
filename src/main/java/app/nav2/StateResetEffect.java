/*
 * Coroutine body that asks the captured FocusRequester for focus once when launched; it never
 * suspends.
 */
package app.nav2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.beldevia.ui3.ScoreboardDialogs;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester $focusRequester;

    public StateResetEffect(FocusRequester $focusRequester, Continuation $completion) {
        super(2, $completion);
        this.$focusRequester = $focusRequester;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a new instance for the given continuation and runs it to completion.
        StateResetEffect effect = (StateResetEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StateResetEffect(this.$focusRequester, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScoreboardDialogs.throwIfFailed($result);
        // requestFocus is called on every run, so relaunching the effect moves focus back to the
        // same target.
        this.$focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
