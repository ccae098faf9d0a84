package app.rules.ui

import com.raldevo.beldevia.feature.rules.RulesViewModel
import app.ruleset.DeleteRulesetChange
import app.games.data.ReadRulesetJob
import kotlinx.coroutines.withContext
import scoring.Ruleset

class PersistRulesJob(
    private val ruleset: Ruleset,
    private val model: RulesViewModel,
) {
    suspend operator fun invoke() {
        // Store this ruleset's rules as the default one (id = 1)
        model.rulesetRepository.saveRuleset(ruleset.copy(id = "1", name = "__default__"))
        // Reading back runs on the repository's dispatcher, while the save above runs in the
        // caller's context.
        val readRulesetJob = ReadRulesetJob(
            repository = model.rulesetRepository,
            ruleset = ruleset
        )
        withContext(model.rulesetRepository.dispatcher) { readRulesetJob() }
        // When this ruleset's rules match the current state, the name display is cleared.
        if (ruleset.hasSameRules(model.rulesetState.value)) {
            model.rulesUiState.value = model.rulesUiState.value.copy(rulesetNameDisplay = null)
        }
        // This path is tracked as a delete change.
        model.analytics.track(
            DeleteRulesetChange()
        )
    }
}
