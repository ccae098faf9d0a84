/*
 * Reloads the active ruleset into the view model. It reads the user preferences once, has
 * LoadActiveRulesetJob load the ruleset on the repository's dispatcher, then publishes the ruleset
 * to rulesetState and refreshes the UI state from both.
 */
package app.rules.ui

import com.raldevo.beldevia.feature.rules.RulesViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.games.data.LoadActiveRulesetJob
import scoring2.ScoreUtil.Companion.buildRuleOptions

class ReloadRulesJob(
    private val model: RulesViewModel,
) {
    suspend operator fun invoke() {
        val userPreferences = model.userPreferencesRepository.getPreferencesFlow().first()
        // The rememberLastSettings value from the preferences is handed to the load job, together
        // with the repository.
        val loadActiveRulesetJob = LoadActiveRulesetJob(
            rememberLastSettings = userPreferences.rememberLastSettings,
            repository = model.rulesetRepository
        )
        val ruleset = withContext(model.rulesetRepository.dispatcher) { loadActiveRulesetJob() }
        // rulesetState is emitted before the UI state, so the options built below come from the
        // ruleset that rulesetState now holds.
        model.rulesetState.emit(ruleset)
        // The reserved name __default__ marks the default ruleset, so no name is shown for it, and
        // the loading flag is cleared on every reload.
        model.rulesUiState.emit(
            model.rulesUiState.value.copy(
                teamOneName = userPreferences.teamOneName,
                teamTwoName = userPreferences.teamTwoName,
                loading = false,
                rulesetNameDisplay = if (ruleset.name != "__default__") ruleset.name else null,
                currentSettings = buildRuleOptions(ruleset)
            )
        )
    }
}
