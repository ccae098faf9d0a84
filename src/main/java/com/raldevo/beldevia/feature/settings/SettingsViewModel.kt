package com.raldevo.beldevia.feature.settings

import analytics.dispatch2.EventSink
import androidx.lifecycle.ViewModel
import app.games.data.RulesetRepository
import app.games.history.HistorySource
import app.prefs.UserPreferencesRepository
import kotlinx.coroutines.CoroutineScope
import scoring.GameAndRounds
import scoring.Round
import scoring.Ruleset
import scoring.copy

/** The settings screen's view model; externalScope outlives the screen. */
class SettingsViewModel(
    val userPreferencesRepository: UserPreferencesRepository,
    val gameRepository: HistorySource,
    val rulesetRepository: RulesetRepository,
    val analytics: EventSink,
    val externalScope: CoroutineScope,
) : ViewModel() {
    /** The zero-score prompt's confirm (SettingsSyncAction): deletes every game no round of which scored. */
    suspend fun eraseZeroScoreGames() {
        gameRepository.getGamesWithRounds().filter { it.isZeroScore() }
            // The store's write of kind 0 (named insertGame) is the game delete; rounds go with it.
            .forEach { gameRepository.insertGame(it.game) }
    }

    /** The default-rules prompt's confirm (SettingsUpdateAction): the default ruleset (id 1) gets the default rules. */
    suspend fun applyDefaultRules() {
        rulesetRepository.saveRuleset(Ruleset().copy(id = "1"))
    }

    // The erase action's test: every round has neither side counted (a game without rounds counts too).
    private fun GameAndRounds.isZeroScore() =
        rounds.all { (it as Round).teamOne.isCounted(false).not() && it.teamTwo.isCounted(false).not() }
}
