/*
 * Drives the scoreboard: scoreboardUiState is the single mutable state, and uiState shares it with
 * collectors. refreshScoreboard (the active ruleset from preferences, synced into a game) and
 * loadGame (a game by id) each fetch a GameAndRounds, track a StartGameEvent, then store the
 * result of buildUiState. That step derives the current dealer and a dealer rotation from the
 * counted rounds. Finishing a game bumps the completed-game count in preferences, and the bid/book
 * dialog is opened and closed by replacing activeBidBookState.
 */
package com.raldevo.beldevia.feature.scoreboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.dispatch2.EventSink
import dagger.hilt.android.lifecycle.HiltViewModel
import app.event.GameFinishedEvent
import app.event.StartGameEvent
import games.GameStore
import app.games.data.RulesetRepository
import app.prefs.UserPreferencesRepository
import app.scoreboard.DefaultBidState
import app.scoreboard.DefaultRoundState
import app.scoreboard.ScoreboardUiState
import app.prefs.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import scoring.FirstDealer.EAST
import scoring.FirstDealer.NORTH
import scoring.FirstDealer.SOUTH
import scoring.FirstDealer.WEST
import scoring.Game
import scoring.GameAndRounds
import scoring.Round
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltViewModel
class ScoreboardViewModel @Inject constructor(
    internal val userPreferencesRepository: UserPreferencesRepository,
    internal val gameRepository: GameStore,
    private val rulesetRepository: RulesetRepository,
    internal val analytics: EventSink
) : ViewModel() {

    @JvmField var playStartTime: Long = 0L

    @JvmField val scoreboardUiState = ff.v0_2(MutableStateFlow(ScoreboardUiState()))

    /**
     * Holds current UI state to be updated or collected for display
     */
    @JvmField val uiState: StateFlow<ScoreboardUiState> = scoreboardUiState.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(TimeUnit.SECONDS.toMillis(5)), ScoreboardUiState()
    )

    /**
     * Deletes the rounds whose number is greater than [roundNumber].
     */
    suspend fun deleteRoundsAfter(roundNumber: Int, rounds: List<Round>) {
        // Example: rounds 1 to 5 with roundNumber 3 delete rounds 4 and 5. The list goes to
        // deleteRounds even when it is empty.
        var laterRounds: List<Round> = emptyList()
        for (round in rounds) {
            if (round.roundNumber > roundNumber) {
                laterRounds = laterRounds + round
            }
        }
        gameRepository.deleteRounds(laterRounds)
    }

    /**
     * Updates the preferences and tracks the event once the game has a winner.
     */
    suspend fun onGameFinished(game: Game, rounds: List<Round>) {
        // Without a winner, neither preferences nor analytics are touched.
        if (game.winner == null) return
        val preferences = userPreferencesRepository.getPreferencesFlow().first()
        val completedGames = preferences.completeGameCount
        // Every field is copied unchanged except the completed-game count, which is one more than
        // the snapshot read above, not a value read inside the update.
        userPreferencesRepository.updatePreferences { UserPreferences.copy(it, it.onboardingCompleted, it.eraseZeroScoreHistory, it.rememberLastSettings, it.alwaysAwake, it.teamOneName, it.teamTwoName, completedGames + 1, it.appOpenCount, 0xFBFF) }
        analytics.track(GameFinishedEvent(game, rounds.size))
    }

    /**
     * Loads the active ruleset as configured by the user, syncs with the [gameRepository]
     * and sets up [scoreboardUiState].
     */
    suspend fun refreshScoreboard(): GameAndRounds {
        val preferences = userPreferencesRepository.getPreferencesFlow().first()
        val ruleset = rulesetRepository.loadActiveRuleset(preferences.rememberLastSettings)

        val gameAndRounds = gameRepository.initialSync(ruleset)

        // Passes null here, while loadGame passes the loaded game.
        analytics.track(StartGameEvent(null))
        scoreboardUiState.value = buildUiState(gameAndRounds)
        return gameAndRounds
    }

    internal fun buildUiState(gameAndRounds: GameAndRounds): ScoreboardUiState {
        val game = gameAndRounds.game
        val firstDealer = listOf(SOUTH, WEST, NORTH, EAST)

        // Degrees for the first dealer's seat, e.g. NORTH at index 2 gives 180.
        val defaultRotation = 90 * firstDealer.indexOf(game.ruleset.firstDealer)

        // Adds 90 for each round both teams count. Round 1 uses firstHandBidsItself. Example: WEST
        // (90) plus three counted rounds gives 360; the sum is not reduced modulo 360.
        val dealerRotation = (gameAndRounds.rounds as List<Round>).fold(defaultRotation.toFloat()) { rotation, r ->
            if (r.teamOne.isCounted(r.roundNumber == 1 && game.ruleset.firstHandBidsItself) && r.teamTwo.isCounted(r.roundNumber == 1 && game.ruleset.firstHandBidsItself)) rotation + 90 else rotation
        }
        // Copying from the current state keeps fields such as activeBidBookState and
        // gameLoadError.
        val uiState = scoreboardUiState.value

        // The dealer moves one seat clockwise for every counted round
        val dealers = listOf(SOUTH, WEST, NORTH, EAST)
        var dealer = game.ruleset.firstDealer
        // With no rounds the dealer stays the ruleset's first dealer.
        if (gameAndRounds.rounds.isNotEmpty()) {
            var dealerIndex = dealers.indexOf(dealer)
            (gameAndRounds.rounds as List<Round>).forEach {
                val firstItself = it.roundNumber == 1 && game.ruleset.firstHandBidsItself
                if (it.teamOne.isCounted(firstItself) && it.teamTwo.isCounted(firstItself)) {
                    // The modulo wraps EAST (3) back to SOUTH (0). Example: NORTH (2) with two
                    // counted rounds ends at SOUTH.
                    dealerIndex = (dealerIndex + 1) % dealers.size
                }
            }
            dealer = dealers[dealerIndex]
        }

        return uiState.copy(
            loading = false,
            currentGame = gameAndRounds,
            dealer = dealer,
            dealerRotation = dealerRotation
        )
    }

    suspend fun loadGame(gameId: String): GameAndRounds? {
        // get game for id
        val game = gameRepository.gameById(gameId)
        // An unknown id leaves the state loading with gameLoadError cleared, and the caller gets
        // null.
        return if (game == null) {
            scoreboardUiState.value =
                scoreboardUiState.value.copy(loading = true, gameLoadError = null)
            null
        } else {
            analytics.track(StartGameEvent(game))

            scoreboardUiState.value = buildUiState(game)
            game
        }
    }

    fun onStartScoreClick() {
        // Picks the round state when bidding is open, otherwise the bid state.
        scoreboardUiState.value = scoreboardUiState.value.copy(
            activeBidBookState = if (scoreboardUiState.value.isBiddingOpen()) DefaultRoundState(null, 7) else DefaultBidState(null, 7)
        )
    }

    fun hideBidBookDialog() {
        // A null state closes the dialog.
        scoreboardUiState.value = scoreboardUiState.value.copy(activeBidBookState = null)
    }
}
