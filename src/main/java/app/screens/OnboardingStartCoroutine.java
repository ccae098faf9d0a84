/*
 * invoke builds a fresh copy through create, bound to the given continuation, and runs that copy's
 * body at once with Unit, discarding its result. create carries over only the captured view model,
 * so every run sees the same instance.
 */
package app.screens;

import app.beldevia.ui3.ScoreboardDialogs;

import callbacks.ConfirmCallback;

import com.raldevo.beldevia.feature.onboarding.OnboardingViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import events.OnboardingEvent;

import intrinsics.CoroutineState;

import app.kit.KitLifecycle;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Each run records exactly one OnboardingEvent through the view model's analytics and never
 * suspends.
 */
public final class OnboardingStartCoroutine extends SuspendLambda implements ConfirmCallback {
	public final OnboardingViewModel viewModel;

	public OnboardingStartCoroutine(OnboardingViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		OnboardingStartCoroutine coroutine = (OnboardingStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
		// throwIfFailed is called on the incoming result before the view model is read.
		ScoreboardDialogs.throwIfFailed(obj);
		OnboardingViewModel viewModel = this.viewModel;
		// getClass throws NullPointerException if viewModel is null, before analytics is touched.
		viewModel.getClass();
		// track takes an array of KitLifecycle, so the event is wrapped in a one-element array.
		KitLifecycle[] lifecyclesToAdd = {new OnboardingEvent()};
		viewModel.analytics.track(lifecyclesToAdd);
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new OnboardingStartCoroutine(this.viewModel, continuation);
	}
}
