/*
 * An immutable pair of onboarding screen flags that is compared field by field.
 */
package app.screens;

public final class OnboardingUiState {
	public final boolean isPagerAutomatic;
	public final boolean shouldNavigateToMainActivity;

	public OnboardingUiState(boolean isPagerAutomatic, boolean shouldNavigateToMainActivity) {
		this.isPagerAutomatic = isPagerAutomatic;
		this.shouldNavigateToMainActivity = shouldNavigateToMainActivity;
	}

	@Override
	public final boolean equals(Object other) {

		// Check for self-comparison
		if (this == other) {
			return true;
		}

		if (!(other instanceof OnboardingUiState)) {
			return false;
		}

		OnboardingUiState p = (OnboardingUiState) other;
		if (isPagerAutomatic != p.isPagerAutomatic) {
			return false;
		}

		return shouldNavigateToMainActivity == p.shouldNavigateToMainActivity;
	}

	@Override
	public final int hashCode() {
		// Each boolean maps to 1231 when true and 1237 when false, as in Boolean.hashCode, and the
		// two are combined as first*31+second. For example, true and false gives 1231*31+1237 =
		// 39398.
		return ((isPagerAutomatic ? 1231 : 1237) * 31) + (!shouldNavigateToMainActivity ? 1237 : 1231);
	}

	@Override
	public final String toString() {
		return "OnboardingUiState(isPagerAutomatic=" + isPagerAutomatic +
				", shouldNnavigateToMainActivity=" + shouldNavigateToMainActivity + ")";
	}
}
