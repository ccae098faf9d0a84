/*
 * Saves the erase-zero-score-history choice and tracks it in analytics. When the choice is turned
 * on, it scans the stored games for any that match the zero-score rule and updates the settings UI
 * state if one is found.
 */
package app.beldevia.settings

import app.beldevia.analytics.SettingsUpdatedEvent
import com.raldevo.beldevia.feature.settings.SettingsViewModel
import app.prefs.UserPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scoring.Round

class SettingsEraseHistoryAction(
    private val model: SettingsViewModel,
    private val erase: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    model.userPreferencesRepository.updatePreferences { UserPreferences.copy(it, false, erase, false, false, "", "", 0, 0, 0xFFEF) }
    model.analytics.track(
        SettingsUpdatedEvent(
            "Erase Zero Score History",
            erase
        )
    )

    if (!erase) return

    // A game counts when no side of any of its rounds is counted (both scores at zero).
    val loser = model.gameRepository.getGamesWithRounds()
        .any { game -> game.rounds.all { !(it as Round).teamOne.isCounted(false) && !it.teamTwo.isCounted(false) } }

    if (loser) {
        model.uiState.value = SettingsUiState.copy(model.uiState.value, true, false, 11)
    }
}
}
