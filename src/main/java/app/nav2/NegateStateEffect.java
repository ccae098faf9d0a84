/*
 * Coroutine body that writes the negation of a captured boolean into a MutableState, without
 * suspending.
 */
package app.nav2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.beldevia.ui3.ScoreboardDialogs;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NegateStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $initialValue;
    public final MutableState $state;

    public NegateStateEffect(boolean $initialValue, MutableState $state, Continuation $completion) {
        super(2, $completion);
        this.$initialValue = $initialValue;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance bound to the continuation runs immediately, so invoke returns only after
        // the state has been written.
        NegateStateEffect effect = (NegateStateEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new NegateStateEffect(this.$initialValue, this.$state, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScoreboardDialogs.throwIfFailed($result);
        // Negates the captured initial value, not the state's current value: with initialValue
        // true, the state becomes false every time this runs.
        Boolean inverted = !this.$initialValue;
        this.$state.setValue(inverted);
        return Unit.INSTANCE;
    }
}
