/*
 * Calls onTrigger once if the captured State holds true when the body runs, and otherwise does
 * nothing. invoke creates a fresh copy through create and runs invokeSuspend on it at once with
 * Unit. The state is read only once per run, so later changes have no effect on that run.
 */
package app.screens;

import app.beldevia.ui3.ScoreboardDialogs;

import callbacks.ConfirmCallback;
import callbacks.DismissCallback;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import intrinsics.CoroutineState;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class StateTriggerCoroutine extends SuspendLambda implements ConfirmCallback {
	public final State $isAutomatic;
	public final DismissCallback $onTrigger;

	public StateTriggerCoroutine(DismissCallback onTrigger, State isAutomatic, Continuation continuation) {
		super(2, continuation);
		this.$onTrigger = onTrigger;
		this.$isAutomatic = isAutomatic;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		StateTriggerCoroutine coroutine = (StateTriggerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
		ScoreboardDialogs.throwIfFailed(obj);
		// The value is cast to Boolean and unboxed, so the State must hold a non-null Boolean. A
		// null value throws a NullPointerException here.
		if (((Boolean) this.$isAutomatic.getValue()).booleanValue()) {
			this.$onTrigger.invoke();
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new StateTriggerCoroutine(this.$onTrigger, this.$isAutomatic, continuation);
	}
}
