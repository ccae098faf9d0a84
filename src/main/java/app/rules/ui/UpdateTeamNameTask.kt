package app.rules.ui

import app.prefs.UserPreferences
import com.raldevo.beldevia.feature.rules.RulesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scoring.Team

/**
 * Stores the new name of one team in the preferences and shows it on the rules screen.
 */
class UpdateTeamNameTask(
    private val model: RulesViewModel,
    private val name: String,
    private val team: Team,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // With mask bit 0x100 (team one) or 0x200 (team two) unset, only that name takes the new value.
        model.userPreferencesRepository.updatePreferences {
            if (team == Team.ONE) UserPreferences.copy(it, false, false, false, false, name, "", 0, 0, 0xFEFF)
            else UserPreferences.copy(it, false, false, false, false, "", name, 0, 0, 0xFDFF)
        }
        val state = model.rulesUiState.value
        model.rulesUiState.value = if (team == Team.ONE) state.copy(teamOneName = name) else state.copy(teamTwoName = name)
    }
}
