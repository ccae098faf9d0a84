/*
 * Stores the five arguments of one ScoreboardDialogs.OnboardingPage call so the page can be
 * invoked again as a two-argument composable. invoke unboxes and ignores the incoming flags and
 * passes on the given composer. It also passes $changed with its lowest bit set through
 * updateChangedFlags, so each run uses the flags captured at construction.
 */
package app.screens;

import app.beldevia.ui3.ScoreboardDialogs;

import callbacks.ConfirmCallback;

import lambdas.Lambda;

import recompose.RecomposeHelpers;

import runtime.Composer;

import kotlin.Unit;

public final class PageContentLambda extends Lambda implements ConfirmCallback {
	public final String $description;
	public final int $changed;
	public final int $iconRes;
	public final int $sublineRes;
	public final int $titleRes;

	public PageContentLambda(int iconRes, String description, int titleRes, int sublineRes, int changed) {
		super(2);
		this.$iconRes = iconRes;
		this.$description = description;
		this.$titleRes = titleRes;
		this.$sublineRes = sublineRes;
		this.$changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Number) obj2).intValue();
		ScoreboardDialogs.OnboardingPage(this.$iconRes, this.$description, this.$titleRes, this.$sublineRes, (Composer) obj, RecomposeHelpers.updateChangedFlags(this.$changed | 1));
		return Unit.INSTANCE;
	}
}
