package rulesui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.rules.ui.ContentLambda
import app.rules.ui.ListRuleData
import app.rules.ui.RulesUiState
import app.rules.ui.TeamSelectAction
import app.rules.ui.UpdateSectionJob
import app.rules.ui.UpdateTeamNameTask
import app.rulesettings.Rule
import app.rulesettings.RuleSetting
import app.util.AppUtils
import com.raldevo.beldevia.R
import com.raldevo.beldevia.feature.rules.RulesViewModel
import compose.RuleRows
import kotlinx.coroutines.launch
import team.TeamNameEditData

/** The rules screen: the two teams, the name of the ruleset in use, then every rule by section. */
object RulesScreenLayout {
    /** The screen in its compiled form (the route passes its composer and flags). */
    @JvmStatic
    @Composable
    fun render(state: RulesUiState, screenContent: Any?, viewModel: RulesViewModel, composer: Any?, changed: Int) {
        RulesScreen(state, viewModel)
    }

    @JvmStatic
    @Composable
    fun RulesScreen(state: RulesUiState, viewModel: RulesViewModel) {
        val teamDialog = remember { mutableStateOf<Any?>(null) }
        val listRule = remember { mutableStateOf<ListRuleData?>(null) }
        // A rule or one of its sub-rules replaced in the view model's scope (RulesViewModel.onSettingClick).
        val onChange = { rule: Any?, index: Any?, sub: Any? ->
            viewModel.viewModelScope.launch(block = UpdateSectionJob(viewModel, sub as Int?, index as Int, rule as RuleSetting, null))
        }
        val onAction = object : functions.QuadCallback {
            override fun invoke(rule: Any?, parent: Any?, index: Any?, sub: Any?): Any? {
                listRule.value = ListRuleData(rule as Rule, parent as RuleSetting?, index as Int, sub as Int?)
                return Unit
            }
        }
        CompositionLocalProvider(RuleRows.LocalEventSink provides viewModel.analytics) {
            Column {
                Row {
                    Button(TeamSelectAction(state, teamDialog, 0)::invoke) {
                        ContentLambda(state.teamOneName, 0).t(RowScopeInstance, currentComposer, 0)
                    }
                    Button(TeamSelectAction(state, teamDialog, 1)::invoke) {
                        ContentLambda(state.teamTwoName, 0).t(RowScopeInstance, currentComposer, 0)
                    }
                }
                state.rulesetNameDisplay?.let { Text(it) }
                var section = 0
                state.currentSettings.rules.forEachIndexed { index, rule ->
                    if (rule.section != 0 && rule.section != section) {
                        section = rule.section
                        Text(stringResource(section))
                    }
                    key(index) { RuleRows.RuleRow(rule, index, null, onChange, onAction, null, currentComposer, 0, 0) }
                }
            }
            // Each dialog in its own group, so what one remembers never shifts to the other.
            key("teamDialog") { (teamDialog.value as TeamNameEditData?)?.let { data ->
                TeamNameEditDialog(data, { teamDialog.value = null }) { name ->
                    viewModel.viewModelScope.launch(block = UpdateTeamNameTask(viewModel, name, data.team, null))
                    teamDialog.value = null
                }
            } }
            key("listRule") { listRule.value?.let { data ->
                // The first-commit dialog (AppUtils.ListRuleDialog): the rule's options, the parent rule for their labels.
                val onDismiss = object : re.a_2 {
                    override fun j(): Any? {
                        listRule.value = null
                        return Unit
                    }
                }
                // The first commit's select step: closes the dialog, changes the rule and tracks Rule Changed.
                val select = app.compose.MultiStepLambda(onChange, data, LocalContext.current, viewModel.analytics, listRule, 6)
                val onSelect = object : re.c_2 {
                    override fun invoke(p1: Any?): Any? = select.invoke(p1)
                }
                AppUtils.ListRuleDialog(data.rule, data.parentRule, onDismiss, onSelect, currentComposer as n0.h_2, 0, 0)
            } }
        }
    }

    /** The name of one team, edited in a field; OK keeps what the field holds. */
    @JvmStatic
    @Composable
    fun TeamNameEditDialog(data: TeamNameEditData, onDismiss: () -> Unit, onSave: (String) -> Unit) {
        val name = remember(data) { mutableStateOf(if (data.team == scoring.Team.ONE) data.teamOneName else data.teamTwoName) }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton({ onSave(name.value) }) { Text(stringResource(R.string.dialog_ok)) } },
            dismissButton = { TextButton(onDismiss) { Text(stringResource(R.string.dialog_cancel)) } },
            text = { TextField(name.value, { name.value = it }) }
        )
    }
}
