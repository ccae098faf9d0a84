/*
 * Turns a tap on a switch rule into a flipped copy of the rule. The copy goes to onToggle with
 * index and position, then to checkedState and the snackbar event.
 */
package app.rules.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import analytics.dispatch2.EventSink
import app.ruleset.RuleChangedChange
import app.rulesettings.BooleanRule
import app.rulesettings.RuleSetting

/**
 * Flips a boolean (switch) rule, hands the new rule on, updates the switch state and tracks the change.
 */
class RuleToggleAction(
    private val rule: RuleSetting,
    private val onToggle: (BooleanRule, Int, Int?) -> Unit,
    private val index: Int,
    private val position: Int?,
    private val context: Context,
    private val snackbarSender: EventSink,
    private val checkedState: MutableState<Boolean>,
) : () -> Unit {

    override operator fun invoke() {
        val booleanRule = rule as BooleanRule
        val newRule = booleanRule.withValue(!booleanRule.value)
        onToggle(newRule, index, position)
        // checkedState takes the new rule's value rather than negating itself, so the switch
        // always matches the rule handed to onToggle.
        checkedState.value = newRule.value
        // The event carries the rule's resolved label text and its new value, for example true
        // after switching a rule on.
        snackbarSender.track(RuleChangedChange(context.resources.getString(newRule.label), newRule.value))
    }
}
