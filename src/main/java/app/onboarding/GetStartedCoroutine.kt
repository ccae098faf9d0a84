package app.onboarding

import app.prefs.UserPreferences
import com.raldevo.beldevia.feature.onboarding.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The onboarding's "get started" work (missing from the first commit, written from its caller in
 * ViewModelActionReference): the first run is over, so the setup screen is not shown again.
 */
class GetStartedCoroutine(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPreferencesRepository.updatePreferences {
            // mask 0xFFFE replaces only onboardingCompleted
            UserPreferences.copy(it, true, it.eraseZeroScoreHistory, it.rememberLastSettings, it.alwaysAwake,
                it.teamOneName, it.teamTwoName, it.completeGameCount, it.appOpenCount, 0xFFFE)
        }
    }
}
