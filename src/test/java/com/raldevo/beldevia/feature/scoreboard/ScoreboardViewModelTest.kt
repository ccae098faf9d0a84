package com.raldevo.beldevia.feature.scoreboard

import analytics.dispatch2.EventSink
import androidx.room.Room
import app.event.EditRuleEvent
import app.event.GameFinishedEvent
import app.event.StartGameEvent
import app.games.data.GameRepository
import app.games.data.RulesetRepository
import app.kit.KitLifecycle
import app.prefs.DefaultUserPreferencesRepository
import app.prefs.UserPreferencesStore
import app.scoreboard.DefaultBidState
import app.scoreboard.DefaultRoundState
import app.scoreboard.PlaceBidSuspend
import app.scoreboard.RecordBookSuspend
import app.scoreboard.SetScoreLimitSuspend
import app.scoreboard.StartGameSuspend
import app.tokens.Token12
import app.tokens.Token13
import app.tokens.Token14
import app.tokens.Token15
import app.tokens.Token16
import app.tokens.Token17
import app.tokens.Token18
import app.tokens.Token19
import com.raldevo.beldevia.core.database.BeldeviaDatabase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import scheduling.IoDispatcher
import scoring.BidBook
import scoring.EndReason
import scoring.FirstDealer
import scoring.GameAndRounds
import scoring.PlayerRound
import scoring.Round
import scoring.ScoreType
import scoring.Team
import scoring2.ScoreUtil
import testpage.TestPageLogger

/** The scoreboard's jobs through its view model, on the stores as SingletonFactory builds them (file database). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // MainApplication is not in the build yet
class ScoreboardViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, BeldeviaDatabase::class.java, "beldevia.db")
        .addMigrations(Token12.token, Token13.token, Token14.token, Token15.token, Token16.token, Token17.token, Token18.token, Token19.token)
        .build()
    private val games = GameRepository(db.roundDao(), db.roundAdapters(), IoDispatcher())
    private val rulesets = RulesetRepository(db.syncScheduler(), IoDispatcher())
    private val prefs = DefaultUserPreferencesRepository(
        UserPreferencesStore.dataStoreDelegate.getValue(context, UserPreferencesStore.delegatedProperties[0]), IoDispatcher())
    private val events = ArrayList<KitLifecycle>()
    private val sink = object : EventSink {
        override fun track(vararg events: KitLifecycle) { this@ScoreboardViewModelTest.events += events }
        override fun trackScreen(name: String) {}
        override fun flush() {}
        override fun setLogger(logger: TestPageLogger) {}
    }

    @After
    fun close() = db.close()

    private fun model() = ScoreboardViewModel(prefs, games, rulesets, sink)

    /** A new game under the default rules: score limit 300, bag limit 5, minimum bid 4, the first hand bids itself. */
    private suspend fun newGame() = model().also { it.refreshScoreboard() }

    private fun side(bid: Int, books: Int = -1, renege: Boolean = false, forfeit: Boolean = false) =
        BidBook(bid, books, false, renege, forfeit, null, null)

    private fun ScoreboardViewModel.game() = scoreboardUiState.value.currentGame!!
    private fun ScoreboardViewModel.rounds() = game().rounds as List<Round>

    private suspend fun ScoreboardViewModel.bid(one: BidBook, two: BidBook, type: ScoreType = ScoreType.TEAM, edit: Round? = null) =
        coroutineScope {
            val round = edit ?: Round()
            PlaceBidSuspend(game(), type, Round(round.id, round.gameId, round.roundNumber, one, two), this@bid, null).invoke(this)
        }

    /** Books for the newest round, entered on the round the bids saved. */
    private suspend fun ScoreboardViewModel.books(one: BidBook, two: BidBook) = coroutineScope {
        val last = rounds().last()
        RecordBookSuspend(game(), Round(last.id, last.gameId, last.roundNumber, one, two), this@books, last.isPersisted(), null).invoke(this)
    }

    private suspend fun ScoreboardViewModel.round(bidOne: Int, booksOne: Int, bidTwo: Int, booksTwo: Int) {
        bid(side(bidOne), side(bidTwo))
        books(side(bidOne, booksOne), side(bidTwo, booksTwo))
    }

    @Test
    fun newGameOpensForBidsAndSavedGameOpensForBooks() = runBlocking {
        val model = newGame()
        val state = model.scoreboardUiState.value
        assertEquals(listOf(false, 0, FirstDealer.SOUTH, 0f), listOf(state.loading, model.rounds().size, state.dealer, state.dealerRotation))
        assertNull((events.single() as StartGameEvent).state)
        model.onStartScoreClick()
        assertTrue(model.scoreboardUiState.value.activeBidBookState is DefaultRoundState)
        model.hideBidBookDialog()
        assertNull(model.scoreboardUiState.value.activeBidBookState)
        model.bid(side(4), side(5))

        val reopened = model()
        val saved = reopened.loadGame(model.game().game.id)!!
        assertEquals(listOf(1, 4, 5, -1), listOf(saved.rounds.size, reopened.rounds()[0].teamOne.bid, reopened.rounds()[0].teamTwo.bid, reopened.rounds()[0].teamOne.books))
        assertEquals(saved, (events.last() as StartGameEvent).state)
        reopened.onStartScoreClick()
        assertTrue(reopened.scoreboardUiState.value.activeBidBookState is DefaultBidState)
        // An unknown id leaves the board loading.
        val missing = model()
        assertNull(missing.loadGame("99"))
        assertTrue(missing.scoreboardUiState.value.loading)
    }

    @Test
    fun teamRoundsGiveRunningTotalsBagsAndDealerAndKeepPlayTime() = runBlocking {
        val model = newGame()
        model.playStartTime = System.currentTimeMillis() - 60_000
        model.round(4, 5, 5, 8)
        model.round(3, 2, 6, 11)
        val rounds = model.rounds()
        assertEquals(listOf(2, 4, 5), listOf(rounds.size, rounds[0].teamOne.bid, rounds[0].teamOne.books))
        assertTrue(rounds.all { it.isPersisted() })
        val saved = games.gameById(model.game().game.id) as GameAndRounds
        val ruleset = saved.game.ruleset
        assertEquals(ScoreUtil.sumScores(ruleset, rounds), ScoreUtil.sumScores(ruleset, saved.rounds as List<Round>))
        // The first hand counts ten a book; then team one is set (-30) and team two's fifth bag costs 50.
        assertEquals(Pair(50 - 30, 80 + 65 - 50), ScoreUtil.sumScores(ruleset, rounds))
        assertEquals(Pair(0, 5), ScoreUtil.sumPenalties(ruleset, rounds))
        // Two counted rounds move the dealer two seats on from South.
        assertEquals(listOf(FirstDealer.NORTH, 180f), listOf(model.scoreboardUiState.value.dealer, model.scoreboardUiState.value.dealerRotation))
        assertTrue(saved.game.playTime >= 60_000)
    }
}
