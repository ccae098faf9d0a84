/*
 * Exercises ScoreboardViewModel directly over a file-backed Room database, the game, ruleset and
 * preference stores, and an EventSink that only records what is tracked. Helpers feed rounds the
 * way the dialogs do. bid and books build a Round that keeps an existing round's id and number,
 * then run PlaceBidSuspend or RecordBookSuspend to completion inside coroutineScope. picked
 * captures what a dialog handler hands back, and settle waits for work launched on the main
 * looper. Each test compares the view model's state with what the repository stored, with
 * ScoreUtil totals, with tracked events and with cast messages flattened to dotted JSON paths.
 */
package com.raldevo.beldevia.feature.scoreboard

import analytics.dispatch2.EventSink
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import app.event.EditRuleEvent
import app.event.GameFinishedEvent
import app.event.StartGameEvent
import app.games.data.GameRepository
import app.games.data.RulesetRepository
import app.kit.KitLifecycle
import app.prefs.DefaultUserPreferencesRepository
import app.prefs.UserPreferences
import app.prefs.UserPreferencesStore
import app.scoreboard.BlindNilHandler
import app.scoreboard.BookCountHandler
import app.scoreboard.DefaultBidState
import app.scoreboard.DefaultRoundState
import app.scoreboard.PlaceBidSuspend
import app.scoreboard.RecordBookSuspend
import app.scoreboard.SelectionHandler
import app.scoreboard.TeamBidError
import app.rules.ui.ScoreboardFunctionRef
import app.tokens.Token12
import app.tokens.Token13
import app.tokens.Token14
import app.tokens.Token15
import app.tokens.Token16
import app.tokens.Token17
import app.tokens.Token18
import app.tokens.Token19
import com.raldevo.beldevia.core.database.BeldeviaDatabase
import callbacks.ChangeCallback
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scheduling.IoDispatcher
import scoreboard.cast.GameCastMessageCompanion
import scoreboard.cast.SettingsCastMessage
import scoreboard.cast.SettingsCastMessageData
import scoreboard.cast.StringsCastMessageData
import scoreboard.cast.ThemeCastMessageData
import scoreboard.cast.UserCastMessageData
import scoring.BidBook
import scoring.EndReason
import scoring.FirstDealer
import scoring.GameAndRounds
import scoring.PlayerRound
import scoring.Round
import scoring.Ruleset
import scoring.ScoreType
import scoring.Team
import scoring2.ScoreUtil
import testpage.TestPageLogger

/** The scoreboard's jobs through its view model, on the stores as SingletonFactory builds them (file database). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // MainApplication is not in the build yet
class ScoreboardViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A file database rather than an in-memory one, so a second view model made by model() reads
     * back what the first one saved.
     */
    private val db = Room.databaseBuilder(context, BeldeviaDatabase::class.java, "beldevia.db")
        .addMigrations(Token12.token, Token13.token, Token14.token, Token15.token, Token16.token, Token17.token, Token18.token, Token19.token)
        .build()
    private val games = GameRepository(db.roundDao(), db.roundAdapters(), IoDispatcher())
    private val rulesets = RulesetRepository(db.syncScheduler(), IoDispatcher())
    /**
     * The DataStore comes straight from the property delegate, read with the context and its first
     * delegated property.
     */
    private val prefs = DefaultUserPreferencesRepository(
        UserPreferencesStore.dataStoreDelegate.getValue(context, UserPreferencesStore.delegatedProperties[0]), IoDispatcher())
    /**
     * Every event the view model tracks lands here in order, so tests can read the single one, the
     * last one or all of a kind; the sink's other methods do nothing.
     */
    private val events = ArrayList<KitLifecycle>()
    private val sink = object : EventSink {
        override fun track(vararg events: KitLifecycle) { this@ScoreboardViewModelTest.events += events }
        override fun trackScreen(name: String) {}
        override fun flush() {}
        override fun setLogger(logger: TestPageLogger) {}
    }

    @After
    fun close() = db.close()

    /**
     * Every call builds a new view model over the same stores, which is how the tests reopen a
     * saved game.
     */
    private fun model() = ScoreboardViewModel(prefs, games, rulesets, sink)

    /** A new game under the default rules: score limit 300, bag limit 5, minimum bid 4, the first hand bids itself. */
    private suspend fun newGame() = model().also { it.refreshScoreboard() }

    /**
     * Books default to -1, which the first test reads back after a bid as books not yet entered.
     * All three flags are off, and there are no player bids.
     */
    private fun side(bid: Int, books: Int = -1) = BidBook(bid, books, false, false, false, null, null)

    /**
     * The !! fails the test at once if no game has been loaded.
     */
    private fun ScoreboardViewModel.game() = scoreboardUiState.value.currentGame!!
    private fun ScoreboardViewModel.rounds() = game().rounds as List<Round>

    private suspend fun ScoreboardViewModel.bid(one: BidBook, two: BidBook, type: ScoreType = ScoreType.TEAM, edit: Round? = null) =
        coroutineScope {
            // With edit given, the new sides replace that round while its id, game id and round
            // number are kept, so the save targets the same round; without it a blank Round is
            // used.
            val round = edit ?: Round()
            // coroutineScope returns only after the invoked work and any children launched in that
            // scope have finished, so the next step sees the saved bid.
            PlaceBidSuspend(game(), type, Round(round.id, round.gameId, round.roundNumber, one, two), this@bid, null).invoke(this)
        }

    /** Books for the newest round, entered on the round the bids saved. */
    private suspend fun ScoreboardViewModel.books(one: BidBook, two: BidBook) = coroutineScope {
        val last = rounds().last()
        // isPersisted tells the books step whether the round the bids made is already stored.
        RecordBookSuspend(game(), Round(last.id, last.gameId, last.roundNumber, one, two), this@books, last.isPersisted(), null).invoke(this)
    }

    /**
     * For example round(4, 5, 5, 8) has team one bid 4 and take 5, and team two bid 5 and take 8:
     * 13 books in all.
     */
    private suspend fun ScoreboardViewModel.round(bidOne: Int, booksOne: Int, bidTwo: Int, booksTwo: Int) {
        bid(side(bidOne), side(bidTwo))
        books(side(bidOne, booksOne), side(bidTwo, booksTwo))
    }

    @Test
    fun newGameOpensForBidsAndSavedGameOpensForBooks() = runBlocking {
        val model = newGame()
        val state = model.scoreboardUiState.value
        // A fresh game is not loading, has no rounds and starts with South dealing at a rotation
        // of 0.
        assertEquals(listOf(false, 0, FirstDealer.SOUTH, 0f), listOf(state.loading, model.rounds().size, state.dealer, state.dealerRotation))
        // There is only one event so far, and a new game's StartGameEvent carries no saved state.
        assertNull((events.single() as StartGameEvent).state)
        model.onStartScoreClick()
        // With no rounds, starting the score opens the round state. When reopened below with a
        // round that has bids but no books, it opens the bid state instead.
        assertTrue(model.scoreboardUiState.value.activeBidBookState is DefaultRoundState)
        model.hideBidBookDialog()
        assertNull(model.scoreboardUiState.value.activeBidBookState)
        model.bid(side(4), side(5))

        val reopened = model()
        val saved = reopened.loadGame(model.game().game.id)!!
        // The reopened model read the round back: bids 4 and 5, and -1 books because none were
        // entered.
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
        // Backdating the start by a minute makes the saved play time at least 60,000 ms.
        model.playStartTime = System.currentTimeMillis() - 60_000
        model.round(4, 5, 5, 8)
        model.round(3, 2, 6, 11)
        val rounds = model.rounds()
        assertEquals(listOf(2, 4, 5), listOf(rounds.size, rounds[0].teamOne.bid, rounds[0].teamOne.books))
        assertTrue(rounds.all { it.isPersisted() })
        val saved = games.gameById(model.game().game.id) as GameAndRounds
        val ruleset = saved.game.ruleset
        // Totals from the view model's rounds must equal totals from the stored rounds under the
        // stored ruleset.
        assertEquals(ScoreUtil.sumScores(ruleset, rounds), ScoreUtil.sumScores(ruleset, saved.rounds as List<Round>))
        // The first hand counts ten a book; then team one is set (-30) and team two's fifth bag costs 50.
        assertEquals(Pair(50 - 30, 80 + 65 - 50), ScoreUtil.sumScores(ruleset, rounds))
        // Worked through: team one scores 5 books as 50, then bids 3 and takes 2 for -30, making
        // 20. Team two scores 80, then 60 for its bid of 6 plus 5 for five bags, 65, and the fifth
        // bag costs 50, making 95. The five bags are team two's penalty count.
        assertEquals(Pair(0, 5), ScoreUtil.sumPenalties(ruleset, rounds))
        // Two counted rounds move the dealer two seats on from South.
        assertEquals(listOf(FirstDealer.NORTH, 180f), listOf(model.scoreboardUiState.value.dealer, model.scoreboardUiState.value.dealerRotation))
        assertTrue(saved.game.playTime >= 60_000)
    }

    /** What a dialog callback hands on, as the dialog would. */
    private fun picked(handler: (ChangeCallback) -> Any): Round {
        // This stays null, and the !! below fails, if the handler never calls back.
        var round: Round? = null
        handler(ChangeCallback { round = it as Round; Unit })
        return round!!
    }

    /** Runs the main looper (the view model's scope) until the launched work shows. */
    private fun settle(done: () -> Boolean) {
        // The check runs before each pass, so finished work returns at once; 500 passes of 10 ms
        // bound the wait at roughly five seconds before failing.
        repeat(500) { if (done()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        fail("the launched work did not finish")
    }

    /** A JSON message read by dotted paths (list items by index), each value as text. */
    private fun json(text: String): Map<String, String> {
        val values = HashMap<String, String>()
        fun walk(path: String, element: JsonElement) {
            // For example {"data":{"rounds":[{},{"points":15}]}} yields data.rounds.1.points
            // mapped to 15. The root's keys carry no leading dot, and a JSON null becomes the text
            // null, which the cast tests compare against.
            when (element) {
                is JsonObject -> element.forEach { (key, value) -> walk(if (path.isEmpty()) key else "$path.$key", value) }
                is JsonArray -> element.forEachIndexed { index, value -> walk("$path.$index", value) }
                else -> values[path] = element.jsonPrimitive.content
            }
        }
        walk("", Json.parseToJsonElement(text))
        return values
    }

    /**
     * Reads the game from the repository, not from the view model, so checks see what was saved.
     */
    private suspend fun stored(model: ScoreboardViewModel) = games.gameById(model.game().game.id) as GameAndRounds

    @Test
    fun playerBidsKeepNilAndBlindNilAndTeamBidsRaiseBlindToMinimum() = runBlocking {
        val model = newGame()
        model.round(4, 5, 5, 8)
        val players = BidBook(7, -1, false, false, false, PlayerRound(0, -1, false, false), PlayerRound(4, -1, false, false))
        val blindNil = BidBook(7, -1, false, false, false, PlayerRound(0, -1, false, true), PlayerRound(5, -1, false, false))
        // Round two is bid per player: team one as nil plus 4, team two as blind nil plus 5. Team
        // one's team-level 7 is stored as -1.
        model.bid(players, blindNil, ScoreType.PLAYER)
        val round = (stored(model).rounds as List<Round>)[1]
        // Per player the team bid is dropped; nil is a bid of 0, blind nil keeps its flag.
        assertEquals(listOf(-1, 4, 0, true, 5), listOf(round.teamOne.bid, round.teamOne.totalBid(), round.teamTwo.playerOne.bid, round.teamTwo.playerOne.blind, round.teamTwo.totalBid()))
        // Per-player bids below the minimum (4) name the team that falls short; team scoring clears the error.
        fun player(bid: Int) = PlayerRound(bid, -1, false, false)
        // It is called with a player-scored round whose bids total 1+2 = 3 for Us and 2+2 = 4 for
        // Them, so only Us is below the minimum of 4 and the error names it.
        val validate = ScoreboardFunctionRef(model, 1)
        validate.invoke(ScoreType.PLAYER, Round("", "", 3, BidBook(-1, -1, false, false, false, player(1), player(2)), BidBook(-1, -1, false, false, false, player(2), player(2))))
        assertEquals(TeamBidError("Us", 4), model.scoreboardUiState.value.teamBidError)
        validate.invoke(ScoreType.TEAM, Round())
        assertNull(model.scoreboardUiState.value.teamBidError)
        // Team bids: the picker sets the bid, the blind toggle raises it to the minimum blind bid (6).
        val teamBid = picked { BookCountHandler(it, Round(), 0).invoke(3) }
        val blind = picked { BlindNilHandler(it, teamBid, model.game(), 0).invoke(true) }
        assertEquals(listOf(3, 6, true), listOf(teamBid.teamOne.bid, blind.teamOne.bid, blind.teamOne.blind))
        // Editing round two as a blind team bid: the stored side keeps bid 6 and the blind flag
        // but drops the player rounds passed in.
        model.bid(BidBook(6, -1, true, false, false, PlayerRound(1), PlayerRound(2)), side(5), ScoreType.TEAM, edit = model.rounds()[1])
        assertEquals(listOf(6, true, null), (stored(model).rounds as List<Round>)[1].teamOne.let { listOf(it.bid, it.blind, it.playerOne) })
    }

    @Test
    fun booksSplitRenegeAndForfeitEndTheGame() = runBlocking {
        val model = newGame()
        model.round(4, 5, 5, 8)
        // Round three gets bids only, so the picker below works on a round still waiting for
        // books.
        model.bid(side(4), side(5))
        // The book picker splits 13 between the teams; the renege toggle marks team one.
        val split = picked { BookCountHandler(it, model.rounds().last(), 4).invoke(6) }
        val reneged = picked { BookCountHandler(it, split, 5).invoke(true) }
        assertEquals(listOf(6, 7, true), listOf(reneged.teamOne.books, reneged.teamTwo.books, reneged.teamOne.renege))
        model.books(reneged.teamOne, reneged.teamTwo)
        val rounds = stored(model).rounds as List<Round>
        val ruleset = model.game().game.ruleset
        // The same rounds with team one's flags cleared, renege among them, give the baseline that
        // the reneging round must score below.
        val honest = rounds.map { Round(it.id, it.gameId, it.roundNumber, BidBook(it.teamOne.bid, it.teamOne.books, false, false, false, null, null), it.teamTwo) }
        assertTrue(rounds[1].teamOne.renege)
        assertTrue(ScoreUtil.sumScores(ruleset, rounds).first < ScoreUtil.sumScores(ruleset, honest).first)
        // A renege alone does not end the game.
        assertNull(stored(model).game.winner)

        // Team two forfeits the next round: team one wins, the game ends and counts as completed.
        model.bid(side(4), side(4))
        // Team two's side comes from the forfeit toggle on the newest round; team one is entered
        // as 6 books on a bid of 4.
        model.books(side(4, 6), picked { BookCountHandler(it, model.rounds().last(), 3).invoke(true) }.teamTwo)
        val game = stored(model).game
        assertEquals(listOf(Team.ONE, EndReason.FORFEIT, true), listOf(game.winner!!.team, game.winner!!.reason, game.ended != null))
        // The forfeit ends the game, so the completed-game count in preferences reaches 1 and the
        // last tracked event is GameFinishedEvent.
        assertEquals(1, (prefs.getPreferencesFlow().first() as UserPreferences).completeGameCount)
        assertTrue(events.last() is GameFinishedEvent)
        val cast = json(GameCastMessageCompanion.fromGameData(model.game()).toJson())
        // The cast message names the winner by its team label and the reason in lower case.
        assertEquals(listOf("Us", "forfeit"), listOf(cast["data.winner"], cast["data.winningReason"]))
    }

    @Test
    fun editingARoundDropsLaterRoundsAndRulesChangeBeforeRoundOne() = runBlocking {
        val model = newGame()
        // The list dialogs pick by index; each closes itself and launches on the view model's scope.
        val open = mutableStateOf(true)
        // Index 3 of North, East, South, West makes West the first dealer. The change is launched
        // on the view model's scope, so settle runs the main looper until it shows.
        SelectionHandler(model, listOf("North", "East", "South", "West"), open, 0).invoke(3)
        settle { model.scoreboardUiState.value.dealer == FirstDealer.WEST }
        // Index 6 of the score limit options; the settle condition expects 500.
        SelectionHandler(model, Ruleset.scoreLimitOptions, open, 1).invoke(6)
        settle { model.game().game.ruleset.scoreLimit == 500 }
        // Both handlers shared one open flag, and each pick closes it.
        assertEquals(false, open.value)
        assertEquals(listOf(FirstDealer.WEST, 90f), listOf(model.scoreboardUiState.value.dealer, model.scoreboardUiState.value.dealerRotation))
        assertEquals(listOf(FirstDealer.WEST, 500), stored(model).game.ruleset.let { listOf(it.firstDealer, it.scoreLimit) })
        // Each rule change is tracked once, in the order made.
        assertEquals(listOf("firstDealer", "scoreLimit"), events.filterIsInstance<EditRuleEvent>().map { it.rule })

        repeat(3) { model.round(4, 5, 5, 8) }
        // Editing the second of three rounds keeps it, with team one's bid now 6, and drops the
        // third, leaving two.
        model.bid(side(6, 5), side(5, 8), edit = model.rounds()[1])
        val rounds = stored(model).rounds as List<Round>
        assertEquals(listOf(2, 6), listOf(rounds.size, rounds[1].teamOne.bid))
        // After the edit, the view model's own list must match storage.
        assertEquals(rounds, model.rounds())
    }

    @Test
    fun castMessagesCarryTheGameAndSettingsAsJson() = runBlocking {
        val model = newGame()
        model.round(4, 5, 5, 8)
        model.round(3, 2, 6, 11)
        // Rows carry the points each round made; totals and bags match the board (see the totals test).
        val game = json(GameCastMessageCompanion.fromGameData(model.game()).toJson())
        // These are the two rounds of the totals test: scores 20 and 95, team two's 5 bags, and
        // its second round worth 15, which is 65 less the 50 bag penalty. No winner yet serialises
        // as null.
        assertEquals(listOf("game", "1", "20", "95", "5", "15", "true", "null"),
            listOf(game["type"], game["data.gameId"], game["data.teamOne.score"], game["data.teamTwo.score"], game["data.teamTwo.bags"],
                game["data.teamTwo.rounds.1.points"], game["data.teamTwo.rounds.1.booksError"], game["data.winner"]))
        // Every colour and string differs, so a field read back shows which argument fed it: the
        // third colour fills primaryContainer and the eleventh string fills nBagsPlural.
        val settings = SettingsCastMessage(SettingsCastMessageData(ThemeCastMessageData("#00", "#01", "#02", "#03", "#04", "#05", "#06", "#07", "#08", "#09", "#10", "#11", "#12", "#13", "#14", "#15", "#16", "#17", "#18", "#19", "#20", "#21", "#22", "#23", "#24", "#25", "#26", "#27", "#28"),
            StringsCastMessageData("s0", "s1", "s2", "s3", "s4", "s5", "s6", "s7", "s8", "s9", "s10"), UserCastMessageData(false)))
        val sent = json(settings.toJson())
        // Beyond its data, the message carries type settings, version 1 and platform android, and
        // the user flag reads false.
        assertEquals(listOf("settings", "1", "android", "#02", "s10", "false"),
            listOf(sent["type"], sent["version"], sent["data.platform"], sent["data.theme.primaryContainer"], sent["data.strings.nBagsPlural"], sent["data.user.hasBeldeviaPro"]))
    }
}
