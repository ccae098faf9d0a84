package app.rules.ui

import com.raldevo.beldevia.feature.rules.RulesViewModel
import app.prefs.UserPreferencesKeys

class FetchRulesJob(
    private val model: RulesViewModel,
) {
    suspend operator fun invoke() {
        // This only writes the onboarding-check preference and reads no rules.
        model.userPreferencesRepository.updatePreferences(
            UserPreferencesKeys.ONBOARDING_CHECK
        )
    }
}
