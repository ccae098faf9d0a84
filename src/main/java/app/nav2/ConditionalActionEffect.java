/*
 * Coroutine body that runs a captured action once, and only when a captured flag was true at
 * creation; it never suspends.
 */
package app.nav2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.beldevia.ui3.ScoreboardDialogs;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConditionalActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $condition;
    public final Function0 $action;

    public ConditionalActionEffect(boolean $condition, Function0 $action, Continuation $completion) {
        super(2, $completion);
        this.$condition = $condition;
        this.$action = $action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A fresh copy is built for the given continuation and its body runs straight to
        // completion, so each call starts from the captured values.
        ConditionalActionEffect effect = (ConditionalActionEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ConditionalActionEffect(this.$condition, this.$action, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScoreboardDialogs.throwIfFailed($result);
        boolean condition = this.$condition;
        // The flag is the value fixed at construction; later changes to the caller's condition do
        // not affect this instance.
        if (condition) {
            this.$action.invoke();
        }
        return Unit.INSTANCE;
    }
}
