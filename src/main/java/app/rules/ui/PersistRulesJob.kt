package app.rules.ui

import com.raldevo.beldevia.feature.rules.RulesViewModel
import app.ruleset.DeleteRulesetChange
import app.games.data.ReadLatestRulesetJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import scoring.Ruleset
import scoring.copy

class PersistRulesJob(
    private val ruleset: Ruleset,
    private val model: RulesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Store this ruleset's rules as the default one (id = 1)
        model.rulesetRepository.saveRuleset(ruleset.copy(id = "1", name = "__default__"))
        // The delete runs on the repository's dispatcher, while the save above runs in the
        // caller's context.
        val readRulesetJob = ReadLatestRulesetJob(
            database = model.rulesetRepository,
            ruleset = ruleset
        )
        withContext(model.rulesetRepository.dispatcher) { readRulesetJob.execute() }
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
