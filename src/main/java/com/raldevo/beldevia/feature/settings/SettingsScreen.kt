/*
 * Draws the settings list from the view model's state and, when its flags say so, the confirmation
 * dialogs. Toggle and link clicks go back through small adapters: a toggle hands the view model a
 * changed copy of the setting, and a link row goes to NavStateOrLinkLambda. A dialog's confirm
 * runs SettingsLaunchAction with the composition's scope, the view model, the snackbar callback
 * and its message; its dismiss runs SettingsResetAction.
 */
@file:JvmName("SettingsScreenKt")
package com.raldevo.beldevia.feature.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.toggleable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.beldevia.content.NavStateOrLinkLambda
import app.beldevia.settings.SettingsLaunchAction
import app.beldevia.settings.SettingsResetAction
import app.settings.ListSetting
import app.settings.Setting
import app.settings.SettingsPage
import app.settings.ToggleSetting
import com.raldevo.beldevia.R
import kotlinx.coroutines.CoroutineScope

/**
 * The settings route: the page (toggles and links by section), the zero-score and default-rules prompts, and the
 * snackbar that follows a prompt's confirm.
 */
fun settingsScreen(onShowSnackbar: suspend (String, String?) -> Boolean, viewModel: SettingsViewModel? = null) {
    val model = viewModel ?: hiltViewModel(SettingsViewModel::class.java)
    val context = currentComposer.consume(LocalContext)
    // Read on every recomposition, so the list and both dialogs follow each state the view model
    // emits; the two flags are checked independently, so both dialogs can show at once.
    val uiState = model.uiState.collectAsStateWithLifecycle().value
    val scope = rememberCoroutineScope()
    val onLink = NavStateOrLinkLambda(context, 1)
    RuleListView(uiState.settings, callback { model.onSettingChange(it as Setting) }, callback { onLink.invoke(it) })

    if (uiState.shouldAskAboutZeroGames) {
        // The trailing 0 here and 1 in the other prompt are all that tells the two confirm and
        // reset actions apart; keep each pair on the same index.
        Prompt(
            stringResource(R.string.settings_zero_score_prompt_title),
            context.getString(R.string.settings_zero_score_prompt_text, uiState.emptyGames),
            SettingsLaunchAction(launchScope(scope), model, snackbar(onShowSnackbar), context.getString(R.string.settings_zero_score_erased), 0),
            SettingsResetAction(model, 0),
        )
    }
    if (uiState.shouldAskAboutDefaultRules) {
        Prompt(
            stringResource(R.string.settings_default_rules_prompt_title),
            stringResource(R.string.settings_default_rules_prompt_text),
            SettingsLaunchAction(launchScope(scope), model, snackbar(onShowSnackbar), context.getString(R.string.settings_default_rules_applied), 1),
            SettingsResetAction(model, 1),
        )
    }
}

/** The page: each section's header, then its settings. */
fun RuleListView(page: SettingsPage, onSettingChange: re.c_2, onSettingClick: re.c_2) {
    LazyColumn(Modifier.fillMaxWidth()) {
        for (section in page.sections) {
            // Sections hold string resource ids, each used as the header's text and its item key;
            // anything not an Int throws here.
            val id = section as Int
            item(key = id) { Text(stringResource(id)) }
            // Every setting is scanned once per section, so one whose section matches no entry is
            // never shown; all item keys (section ids and setting labels) must be distinct in this
            // list.
            for (setting in page.settings) {
                setting as Setting
                if (setting.section == id) item(key = setting.label) { RuleListViewItem(setting, onSettingChange, onSettingClick) }
            }
        }
    }
}

/** One setting: a toggle switches and is stored; a link row opens its link (rate, website); about shows the version. */
fun RuleListViewItem(setting: Setting, onSettingChange: re.c_2, onSettingClick: re.c_2) {
    val label = stringResource(setting.label)
    val description = stringResource(setting.description)
    // The toggle row passes a copy made by withValue and changes nothing itself, so the switch
    // shows the new value only once the state comes back; a Setting of any other kind draws
    // nothing.
    when (setting) {
        is ToggleSetting -> Row(Modifier.fillMaxWidth().toggleable(setting.value) { checked -> onSettingChange.invoke(setting.withValue(checked)) }) {
            Column {
                Text(label)
                Text(description)
            }
            Switch(setting.value, null)
        }
        is ListSetting -> Column(Modifier.fillMaxWidth().clickable { onSettingClick.invoke(setting) }) {
            Text(label)
            // With value ["a", "b"] the line reads "<description>: a b"; with an empty value only
            // the description shows.
            Text(if (setting.value.isEmpty()) description else "$description: ${setting.value.joinToString(" ")}")
        }
    }
}

/**
 * Back press, a tap outside and Cancel all run onDismiss; only OK runs onConfirm.
 */
private fun Prompt(title: String, text: String, onConfirm: re.a_2, onDismiss: re.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.dialog_ok)) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.dialog_cancel)) } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/**
 * Every CoroutineScope member forwards to the composition's scope, so work started through it is
 * cancelled when the screen leaves composition.
 */
private fun launchScope(scope: CoroutineScope): cf.y_2 = object : cf.y_2, CoroutineScope by scope {}

@Suppress("UNCHECKED_CAST")
private fun snackbar(onShowSnackbar: suspend (String, String?) -> Boolean): re.f_2 = object : re.f_2 {
    // A suspend function of two arguments is called as one of three: p1 and p2 are its strings and
    // p3 must be the caller's continuation.
    override fun t(p1: Any?, p2: Any?, p3: Any?): Any? = (onShowSnackbar as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}

private fun callback(block: (Any?) -> Any?): re.c_2 = object : re.c_2 {
    override fun invoke(p1: Any?): Any? = block(p1)
}
