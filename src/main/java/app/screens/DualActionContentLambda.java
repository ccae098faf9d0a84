/*
 * Captures the arguments of one ScoreboardDialogs.OnboardingView call so the view can be run again
 * as a two-argument composable. The composer comes from invoke. $$dirty1 is passed with its lowest
 * bit set through updateChangedFlags, and $$dirty is passed unchanged.
 */
package app.screens;

import app.beldevia.ui3.ScoreboardDialogs;

import callbacks.ConfirmCallback;
import callbacks.DismissCallback;

import lambdas.Lambda;

import recompose.RecomposeHelpers;

import runtime.Composer;

import kotlin.Unit;

public final class DualActionContentLambda extends Lambda implements ConfirmCallback {
	public final int $$dirty;
	public final int $$dirty1;
	public final int $animationDuration;
	public final DismissCallback $onFinishedAction;
	public final DismissCallback $onSkipAction;

	public DualActionContentLambda(DismissCallback onSkipAction, DismissCallback onFinishedAction, int animationDuration, int dirty1, int dirty) {
		super(2);
		this.$onSkipAction = onSkipAction;
		this.$onFinishedAction = onFinishedAction;
		this.$animationDuration = animationDuration;
		this.$$dirty1 = dirty1;
		this.$$dirty = dirty;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Number) obj2).intValue();
		ScoreboardDialogs.OnboardingView(this.$onSkipAction, this.$onFinishedAction, this.$animationDuration, (Composer) obj, RecomposeHelpers.updateChangedFlags(this.$$dirty1 | 1), this.$$dirty);
		return Unit.INSTANCE;
	}
}
