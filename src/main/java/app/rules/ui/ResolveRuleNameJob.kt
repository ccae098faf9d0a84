/*
 * Works out the name to show for a ruleset, stores the ruleset under id 1 when
 * rememberLastSettings is on, and shows that name.
 */
package app.rules.ui

import com.raldevo.beldevia.feature.rules.RulesViewModel
import kotlinx.coroutines.flow.first
import scoring.Ruleset
import scoring.copy

class ResolveRuleNameJob(
    private val useCurrent: Boolean,
    private val model: RulesViewModel,
    private val ruleset: Ruleset
) {
    suspend operator fun invoke() {
        val ruleName: String?
        if (useCurrent) {
            ruleName = ruleset.name
        } else {
            val rules = model.savedRulesets.first()
            // The first saved ruleset with the same rules wins. If none matches, ruleName is null
            // and no name is shown.
            ruleName = rules.firstOrNull { r -> r.hasSameRules(ruleset) }?.name
        }
        val userPreferences = model.userPreferencesRepository.getPreferencesFlow().first()
        if (userPreferences.rememberLastSettings) {
            model.rulesetRepository.saveRuleset(
                ruleset.copy(id = "1", name = ruleName ?: ruleset.name)
            )
        }
        model.rulesUiState.value = model.rulesUiState.value.copy(rulesetNameDisplay = ruleName)
    }
}
