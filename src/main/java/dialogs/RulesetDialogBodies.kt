@file:JvmName("RulesetDialogBodies")
package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.nav2.RulesetListContent
import app.nav2.SaveRulesetDialogContent
import com.raldevo.beldevia.R
import scoring.Ruleset

/**
 * Saves the current rules under a name. Every change of the name goes through RulesetNameChanged (in
 * SaveRulesetDialogContent): an empty or reserved name is an error and cannot be saved; the name of a
 * saved ruleset is allowed and saving overwrites that ruleset ([onSave] gets it), any other name makes a
 * new one ([onSave] gets null).
 */
fun SaveRulesetDialog(saved: List<*>, onDismiss: Function0<*>, onSave: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val save = onSave as Function2<Any?, Any?, Any?>
    val rulesets = saved.filterIsInstance<Ruleset>()
    val blank = stringResource(R.string.ruleset_name_blank)
    val reserved = stringResource(R.string.ruleset_name_reserved)
    val duplicate = stringResource(R.string.ruleset_name_duplicate)
    val inputName = remember { mutableStateOf("") }
    val isError = remember { mutableStateOf(false) }
    val inputError = remember { mutableStateOf(blank) }
    val focusRequester = remember { d1.j_2() }
    val colors = remember { androidx.compose.material3.o5_2() }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(R.string.action_save_ruleset)) },
        text = {
            Column {
                // The name field: each change is checked by RulesetNameChanged.
                SaveRulesetDialogContent(focusRequester, colors, inputName, blank, reserved, ArrayList(rulesets.map { it.name }),
                    duplicate, isError, inputError).invoke(currentComposer, 0)
                if (isError.value || inputError.value == duplicate) Text(inputError.value)
            }
        },
        confirmButton = {
            TextButton({ save(inputName.value, rulesets.firstOrNull { it.name == inputName.value }) },
                enabled = !isError.value && inputName.value.isNotEmpty()) {
                Text(stringResource(R.string.dialog_ok))
            }
        },
        dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.dialog_cancel)) } }
    )
}

/**
 * The saved rulesets by name, the one in use marked. Tapping one loads it ([onLoad]) and closes the
 * dialog; each can be deleted ([onDelete]).
 */
fun LoadRulesetDialog(current: Ruleset, saved: List<*>, onLoad: Function1<*, *>, onDelete: Function1<*, *>, onDismiss: Function0<*>) {
    val sorted = saved.filterIsInstance<Ruleset>().sortedBy { it.name.lowercase() }.toTypedArray()
    val selectedIndex = sorted.indexOfFirst { it.id == current.id }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(R.string.action_load_ruleset)) },
        text = { LazyColumn { RulesetListContent(sorted, selectedIndex, onLoad, onDelete, onDismiss).invoke(this as lazy.LazyListScope) } },
        confirmButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.dialog_cancel)) } }
    )
}
