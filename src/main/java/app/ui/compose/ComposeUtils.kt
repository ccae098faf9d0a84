package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.ui.res.stringResource
import app.rules.ui.RulesUiState
import app.rulesettings.RuleSettingsUI
import com.raldevo.beldevia.feature.rules.RulesViewModel
import rulesui.RulesScreenLayout
import team.TeamNameEditData

/**
 * The rules screens that ComposeContentLambda's restart cases re-run (compiled form: composer and
 * changed flags last), handed to where each is written; changedFlags is updateChangedFlags.
 */
object ComposeUtils {
    @JvmStatic
    fun changedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    @JvmStatic
    fun RulesScreen(state: RulesUiState, screenContent: re.f_2?, viewModel: RulesViewModel, composer: Composer, changed: Int) =
        RulesScreenLayout.render(state, screenContent, viewModel, composer, changed)

    @JvmStatic
    fun TeamNameEditDialog(data: TeamNameEditData, onDismiss: re.a_2, onSave: re.c_2, composer: Composer, changed: Int) =
        RulesScreenLayout.TeamNameEditDialog(data, { onDismiss.invoke() }) { name -> onSave.invoke(name) }

    /** The rules by section: a section's title before its first rule, each rule composed by [ruleContent], then [content]. */
    @JvmStatic
    fun RuleSettingsScreen(settings: RuleSettingsUI, ruleContent: re.f_2, content: re.e_2, composer: Composer, changed: Int) {
        var section = 0
        settings.rules.forEachIndexed { index, rule ->
            if (rule.section != 0 && rule.section != section) {
                section = rule.section
                Text(stringResource(section))
            }
            key(index) { ruleContent.invoke(rule, composer, 0) }
        }
        content.invoke(composer, 0)
    }
}
