package app.beldevia.settings

import app.beldevia.analytics.SettingsUpdatedEvent
import com.raldevo.beldevia.feature.settings.SettingsViewModel
import app.prefs.UserPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scoring.Ruleset

/**
 * When "remember last settings" is turned off and the stored ruleset differs from the default one,
 * the user is asked about the default rules.
 */
class SettingsRememberLastAction(
    private val model: SettingsViewModel,
    private val remember: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    model.userPreferencesRepository.updatePreferences { UserPreferences.copy(it, false, false, remember, false, "", "", 0, 0, 0xFFDF) }
    model.analytics.track(
        SettingsUpdatedEvent("Remember Last Settings", remember)
    )

    // Turning it on only stores and logs the choice.
    if (remember) return

    val ruleset: Ruleset = model.rulesetRepository.getRuleset(false)
    // Rules that differ from a default-constructed Ruleset's trigger the default-rules prompt.
    if (!ruleset.hasSameRules(Ruleset())) {
        model.uiState.value = SettingsUiState.copy(model.uiState.value, false, true, 7)
    }
}
}
