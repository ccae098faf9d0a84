/*
 * Loads the games once, pairs them with every emission of the preferences flow and passes each
 * pair to onSettingsLoaded; collecting suspends the caller until the preferences flow ends.
 */
package app.beldevia.settings

import com.raldevo.beldevia.feature.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.combine

internal suspend fun CoroutineScope.SettingsLoadAction(model: SettingsViewModel) {
    val games = model.gameRepository.getGamesWithRounds()
    val prefFlow = model.userPreferencesRepository.getPreferencesFlow()
    val gamesFlow = listOf(games).asFlow()

    // Emits the preferences together with the loaded games whenever either side changes.
    combine(prefFlow, gamesFlow) { preferences, gameList -> preferences to gameList }
        .collect { (preferences, gameList) -> model.onSettingsLoaded(preferences, gameList) }
}
