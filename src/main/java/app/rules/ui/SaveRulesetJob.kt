/*
 * Saves the settings held in rulesetState as a named ruleset, either by updating previousRuleset
 * or by creating a new one. Whichever branch runs, the result is written to rulesetState, passed
 * to applyRuleset with a flag for whether it is new, tracked as a SaveRulesetChange and then
 * reported to onComplete.
 */
package app.rules.ui

import com.raldevo.beldevia.feature.rules.RulesViewModel
import app.ruleset.SaveRulesetChange
import app.games.data.ReadRulesetJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import scoring.Ruleset
import scoring.copy

/**
 * name is used only for a new ruleset and for onComplete. An update keeps previousRuleset's name
 * even when name differs.
 */
class SaveRulesetJob(
    private val previousRuleset: Ruleset?,
    private val model: RulesViewModel,
    private val name: String,
    private val onComplete: ((String) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // An update keeps previousRuleset's id and name. Fields not listed also keep
        // previousRuleset's values.
        val ruleset = if (previousRuleset != null) {
            // The updated copy is saved through rulesetRepository in the caller's context, not on
            // the repository's dispatcher as in the new-ruleset branch.
            previousRuleset.copy(
                name = previousRuleset.name,
                scoreLimit = model.rulesetState.value.scoreLimit,
                bagLimit = model.rulesetState.value.bagLimit,
                pointsForNil = model.rulesetState.value.pointsForNil,
                pointsForBlindNil = model.rulesetState.value.pointsForBlindNil,
                pointsForBag = model.rulesetState.value.pointsForBag,
                minimumBid = model.rulesetState.value.minimumBid,
                minimumBlindBid = model.rulesetState.value.minimumBlindBid,
                renegePenalty = model.rulesetState.value.renegePenalty,
                underbidPenalty = model.rulesetState.value.underbidPenalty,
                backToBack = model.rulesetState.value.backToBack,
                backToBackVariation = model.rulesetState.value.backToBackVariation,
                firstDealer = model.rulesetState.value.firstDealer,
                firstHandBidsItself = model.rulesetState.value.firstHandBidsItself,
                tenFor200 = model.rulesetState.value.tenFor200,
                tenFor200Variation = model.rulesetState.value.tenFor200Variation,
                bostonWins = model.rulesetState.value.bostonWins,
                nilSetAddsBooks = model.rulesetState.value.nilSetAddsBooks,
                tenFor200Penalty = model.rulesetState.value.tenFor200Penalty,
                countBagsEvenWhenNoPenalty = model.rulesetState.value.countBagsEvenWhenNoPenalty
            ).also { model.rulesetRepository.saveRuleset(it) }
        } else {
            // The same rule fields as in the update branch are read from rulesetState, so a new
            // ruleset matches the current settings in every listed rule.
            val newRuleset = Ruleset(
                name = name,
                scoreLimit = model.rulesetState.value.scoreLimit,
                bagLimit = model.rulesetState.value.bagLimit,
                pointsForNil = model.rulesetState.value.pointsForNil,
                pointsForBlindNil = model.rulesetState.value.pointsForBlindNil,
                pointsForBag = model.rulesetState.value.pointsForBag,
                minimumBid = model.rulesetState.value.minimumBid,
                minimumBlindBid = model.rulesetState.value.minimumBlindBid,
                renegePenalty = model.rulesetState.value.renegePenalty,
                underbidPenalty = model.rulesetState.value.underbidPenalty,
                backToBack = model.rulesetState.value.backToBack,
                backToBackVariation = model.rulesetState.value.backToBackVariation,
                firstDealer = model.rulesetState.value.firstDealer,
                firstHandBidsItself = model.rulesetState.value.firstHandBidsItself,
                tenFor200 = model.rulesetState.value.tenFor200,
                tenFor200Variation = model.rulesetState.value.tenFor200Variation,
                bostonWins = model.rulesetState.value.bostonWins,
                nilSetAddsBooks = model.rulesetState.value.nilSetAddsBooks,
                tenFor200Penalty = model.rulesetState.value.tenFor200Penalty,
                countBagsEvenWhenNoPenalty = model.rulesetState.value.countBagsEvenWhenNoPenalty
            )
            // ReadRulesetJob gets the repository and the new ruleset and runs on the repository's
            // dispatcher. It finishes before newRuleset becomes the branch result.
            withContext(model.rulesetRepository.dispatcher) {
                ReadRulesetJob(model.rulesetRepository, newRuleset)()
            }
            newRuleset
        }
        // rulesetState already holds the saved ruleset by the time applyRuleset runs.
        model.rulesetState.value = ruleset
        // The second argument is true only when previousRuleset is null, that is, when a new
        // ruleset was created.
        model.applyRuleset(ruleset, previousRuleset == null)
        // The event flag is true for an update, the inverse of the flag passed to applyRuleset
        // just above.
        model.analytics.track(
            SaveRulesetChange(
                ruleset,
                previousRuleset != null
            )
        )
        // onComplete receives the name passed in, not ruleset.name, and on an update these two can
        // differ.
        onComplete?.invoke(name)
    }
}
