package app.beldevia.settings

import app.beldevia.analytics.SettingsUpdatedEvent
import com.raldevo.beldevia.feature.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SettingsEraseHistoryAction(model: SettingsViewModel, erase: Boolean) {
    model.userPreferencesRepository.updatePreferences { it.copy(eraseZeroScoreHistory = erase) }
    model.analytics.logEvent(
        SettingsUpdatedEvent(
            "Erase Zero Score History",
            erase
        )
    )

    // Turning the option off stops after storing and logging.
    if (!erase) return

    // A game counts when every one of its rounds has both scores at zero.
    val loser = model.gameRepository.getGamesWithRounds()
        .any { game -> game.rounds.all { it.scoreOne.isZero() && it.scoreTwo.isZero() } }

    // A game with no rounds also counts, since all() is true on an empty list.
    if (loser) {
        model.uiState.value = model.uiState.value.copy(shouldAskAboutZeroGames = true)
    }
}
