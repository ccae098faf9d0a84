/*
 * Runs a view-model screen as a two-argument composable. Kind 0 calls
 * ScoreboardDialogs.OnboardingScreen with the view model cast to OnboardingViewModel. Any other
 * kind calls TestPageScreen with it cast to TestPageViewModel. The stored changed value gets its
 * lowest bit set via updateChangedFlags, and flags passes through as is. invoke unboxes its own
 * flags, but compose never uses them.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

import app.beldevia.ui3.ScoreboardDialogs;

import callbacks.ConfirmCallback;

import com.raldevo.beldevia.feature.onboarding.OnboardingViewModel;
import com.raldevo.beldevia.feature.testpage.TestPageViewModel;

import lambdas.Lambda;

import recompose.RecomposeHelpers;

import runtime.Composer;

import kotlin.Unit;

public final class ViewModelContentLambda extends Lambda implements ConfirmCallback {

	public final int changed;
	public final int flags;
	public final int kind;
	/**
	 * The view model's type must match kind, or the cast in compose throws a ClassCastException.
	 */
	public final ViewModel viewModel;

	public ViewModelContentLambda(ViewModel viewModel, int changed, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.viewModel = viewModel;
		this.changed = changed;
		this.flags = flags;
	}

	public final void compose(Composer composer, int changedFlags) {
		switch(kind) {
			case 0:
				ScoreboardDialogs.OnboardingScreen((OnboardingViewModel) viewModel, composer, RecomposeHelpers.updateChangedFlags(changed | 1), flags);
				break;
			default:
				ScoreboardDialogs.TestPageScreen((TestPageViewModel) viewModel, composer, RecomposeHelpers.updateChangedFlags(changed | 1), flags);
		}

	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		int changedFlags = ((Number) obj2).intValue();
		Composer composer = (Composer) obj;
		switch(kind) {
			case 0:
				compose(composer, changedFlags);
				break;
			default:
				compose(composer, changedFlags);
		}

		return unit;
	}
}
