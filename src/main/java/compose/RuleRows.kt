package compose

import analytics.dispatch2.EventSink
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.rules.ui.RuleToggleAction
import app.rules.ui.RuleUpdateAction
import app.rulesettings.BooleanRule
import app.rulesettings.RuleSetting
import app.stubs.UnsupportedSink
import com.raldevo.beldevia.R

/** The rows of the rules screen: one rule each, with its sub-rules below it. */
object RuleRows {
    /** Where the rows track rule changes; the rules screen provides the view model's sink. */
    @JvmField
    val LocalEventSink = staticCompositionLocalOf<EventSink> { UnsupportedSink() }

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /**
     * A rule: its label and value. A switch rule flips through its switch ([onChange] gets the new
     * rule); any other rule opens its options through [onAction] (rule, parent, index, sub-index).
     */
    @JvmStatic
    @Composable
    fun RuleRow(rule: RuleSetting, ruleIndex: Int, subruleIndex: Int?, onChange: Function3<*, *, *, *>,
                onAction: Function4<*, *, *, *, *>, parentRule: RuleSetting?, composer: Any?, changed: Int, extraFlags: Int) {
        @Suppress("UNCHECKED_CAST")
        val change = onChange as Function3<Any?, Any?, Any?, Any?>
        val label = if (rule.label != 0) stringResource(rule.label) else ""
        if (rule is BooleanRule) {
            val checked = remember(rule) { mutableStateOf(rule.value) }
            val toggle = RuleToggleAction(rule, { r, i, sub -> change(r, i, sub) }, ruleIndex, subruleIndex,
                LocalContext.current, LocalEventSink.current, checked)
            Row(Modifier.clickable { toggle() }) {
                Text(label)
                Switch(checked.value, { toggle() })
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            val open = RuleUpdateAction(onAction as functions.QuadCallback, rule, parentRule, ruleIndex, subruleIndex)
            Column(Modifier.clickable { open.invoke() }) {
                Text(label)
                // A seat by its name; any other value as the rule dialog's options show it (app.util.formatRuleValue).
                val value = rule.value
                Text(if (value is scoring.FirstDealer) valueText(value, LocalContext.current.resources)
                    else app.util.formatRuleValue(rule as app.rulesettings.Rule, value, parentRule))
            }
        }
        if (subruleIndex == null) {
            rule.getSubRules().forEachIndexed { i, sub ->
                key(i) { RuleRow(sub as RuleSetting, ruleIndex, i, onChange, onAction, rule, composer, changed, extraFlags) }
            }
        }
    }

    /** A seat by its name. */
    @JvmStatic
    fun valueText(value: scoring.FirstDealer, resources: android.content.res.Resources): String = resources.getString(when (value) {
        scoring.FirstDealer.NORTH -> R.string.dealer_north
        scoring.FirstDealer.EAST -> R.string.dealer_east
        scoring.FirstDealer.SOUTH -> R.string.dealer_south
        scoring.FirstDealer.WEST -> R.string.dealer_west
    })
}
