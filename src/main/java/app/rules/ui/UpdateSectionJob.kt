/*
 * Replaces one rule, or one sub-rule inside a section, in the displayed rule settings and rebuilds
 * the Ruleset from the result. The new RuleSettingsUI is emitted to rulesUiState first. The rule
 * values are then read back by fixed index into a copy of rulesetState, which is stored and passed
 * to applyRuleset with false.
 */
package app.rules.ui

import com.raldevo.beldevia.feature.rules.RulesViewModel
import app.rulesettings.RuleSetting
import app.rulesettings.RuleSettingsUI
import app.rulesettings.ScoreLimit
import app.rulesettings.BagLimit
import app.rulesettings.BackToBack
import app.rulesettings.TenFor200
import app.rulesettings.FirstDealer
import app.rulesettings.PointsForBlindNil
import app.rulesettings.PointsForNil
import app.rulesettings.MinimumBid
import app.rulesettings.MinimumBlindBid
import app.rulesettings.RenegePenalty
import app.rulesettings.UnderbidPenalty
import app.rulesettings.FirstHandBidsItself
import app.rulesettings.BostonWins
import app.rulesettings.NilSetAddsBooks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scoring.BackToBackVariation
import scoring.copy
import scoring.TenForTwoHundredVariation as TenForTwoVariation

class UpdateSectionJob(
    private val model: RulesViewModel,
    private val itemIndex: Int?,
    private val sectionIndex: Int,
    private val newItem: RuleSetting,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val sectionList = model.rulesUiState.value.currentSettings.rules.toMutableList()
        val newSection: RuleSetting
        // With itemIndex set, newItem replaces sub-rule itemIndex of section sectionIndex. With
        // null, it replaces the whole section. For example, itemIndex 0 and sectionIndex 1 replace
        // the first sub-rule of the rule at index 1.
        if (itemIndex != null) {
            // setSubRules changes this section object itself, and the list copy made above holds
            // the same object as the old currentSettings.
            newSection = sectionList[sectionIndex]
            val newOptions = ArrayList(newSection.getSubRules())
            newOptions[itemIndex] = newItem
            newSection.setSubRules(newOptions)
            sectionList[sectionIndex] = newSection
        } else {
            sectionList[sectionIndex] = newItem
        }
        val rules = RuleSettingsUI(
            model.rulesUiState.value.currentSettings.sections,
            sectionList
        )
        model.rulesUiState.emit(model.rulesUiState.value.copy(currentSettings = rules))
        // The copy keeps currentRuleset's id, its name and any field not read from the list, such
        // as pointsForBag.
        val currentRuleset = model.rulesetState.value
        // Every rule sits at a fixed position in the rule list
        val newRuleset = currentRuleset.copy(
            scoreLimit = (rules.rules[0] as ScoreLimit).value,
            bagLimit = (rules.rules[1] as BagLimit).value,
            countBagsEvenWhenNoPenalty = ((rules.rules[1] as BagLimit).subRules[0] as RuleSetting).value as Boolean,
            firstHandBidsItself = (rules.rules[2] as FirstHandBidsItself).value,
            pointsForNil = (rules.rules[3] as PointsForNil).value,
            pointsForBlindNil = (rules.rules[4] as PointsForBlindNil).value,
            minimumBid = (rules.rules[5] as MinimumBid).value,
            minimumBlindBid = (rules.rules[6] as MinimumBlindBid).value,
            renegePenalty = (rules.rules[7] as RenegePenalty).value,
            underbidPenalty = (rules.rules[8] as UnderbidPenalty).value,
            firstDealer = (rules.rules[9] as FirstDealer).value,
            backToBack = (rules.rules[10] as BackToBack).value,
            backToBackVariation = ((rules.rules[10] as BackToBack).subRules[0] as RuleSetting).value as BackToBackVariation,
            tenFor200 = (rules.rules[11] as TenFor200).value,
            tenFor200Variation = ((rules.rules[11] as TenFor200)
                .subRules[0] as RuleSetting).value as TenForTwoVariation,
            tenFor200Penalty = ((rules.rules[11] as TenFor200)
                .subRules[1] as RuleSetting).value as Int,
            bostonWins = (rules.rules[12] as BostonWins).value,
            nilSetAddsBooks = (rules.rules[13] as NilSetAddsBooks).value
        )
        // rulesetState is updated after the UI state and before applyRuleset, which gets false as
        // its second argument.
        model.rulesetState.value = newRuleset
        model.applyRuleset(newRuleset, false)
    }
}
