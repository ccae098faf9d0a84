package app.beldevia.settings

import app.beldevia.analytics.SettingsUpdatedEvent
import com.raldevo.beldevia.feature.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import scoring.Ruleset

/**
 * When "remember last settings" is turned off and the stored ruleset differs from the default one,
 * the user is asked about the default rules.
 */
internal suspend fun CoroutineScope.SettingsRememberLastAction(model: SettingsViewModel, remember: Boolean) {
    model.userPreferencesRepository.updatePreferences { it.copy(rememberLastSettings = remember) }
    model.analytics.logEvent(
        SettingsUpdatedEvent("Remember Last Settings", remember)
    )

    // Turning it on only stores and logs the choice.
    if (remember) return

    val ruleset: Ruleset = model.rulesetRepository.getRuleset(false)
    // Any ruleset not equal to a default-constructed Ruleset triggers the default-rules prompt.
    if (ruleset != Ruleset()) {
        model.uiState.value = model.uiState.value.copy(shouldAskAboutDefaultRules = true)
    }
}
