/*
 * Tests the history and settings view models against a Room database file and a preferences file
 * in a temporary folder. Games are created through the repositories and rounds through
 * SaveRuleJob. Each test then waits on the view model state or calls it directly. It checks the
 * rows left in the database, the repositories' results and the class names of the events the test
 * sink recorded.
 */
package app.settings

import analytics.dispatch2.EventSink
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import app.beldevia.settings.SettingsAlwaysAwakeAction
import app.games.data.GameRepository
import app.games.data.RulesetRepository
import app.games.data.SaveRuleJob
import app.kit.KitLifecycle
import app.prefs.DefaultUserPreferencesRepository
import com.raldevo.beldevia.core.database.BeldeviaDatabase
import com.raldevo.beldevia.feature.history.HistoryViewModel
import com.raldevo.beldevia.feature.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scheduling.IoDispatcher
import scoring.BidBook
import scoring.GameAndRounds
import scoring.Round
import scoring.Ruleset
import scoring.copy
import testpage.TestPageLogger
import java.io.File

/** Jobs 5 and 6 (their logic): history and settings view models over a file database and a preferences file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // MainApplication is not in the build yet
class HistoryAndSettingsTest {
    /**
     * Gives each test a fresh folder, so every test gets its own preferences file.
     */
    @get:Rule val folder = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, BeldeviaDatabase::class.java, "beldevia.db").build()
    private val games = GameRepository(db.roundDao(), db.roundAdapters(), IoDispatcher())
    private val rulesets = RulesetRepository(db.syncScheduler(), IoDispatcher())
    /**
     * Used by the preferences store and passed to SettingsViewModel; close cancels it after each
     * test.
     */
    private val prefsScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Lazy because field initializers run before the TemporaryFolder rule has created its root,
     * and newFolder would fail then.
     */
    private val prefs by lazy {
        val file = File(folder.newFolder(), "beldevia.preferences_pb")
        DefaultUserPreferencesRepository(m3.g_2(PreferenceDataStoreFactory.create(scope = prefsScope) { file }), IoDispatcher())
    }
    private val events = mutableListOf<String>()
    /**
     * Records only the class name of each tracked event, in order; the other calls do nothing.
     */
    private val sink = object : EventSink {
        override fun track(vararg events: KitLifecycle) { events.forEach { this@HistoryAndSettingsTest.events += it.javaClass.simpleName } }
        override fun trackScreen(name: String) {}
        override fun flush() {}
        override fun setLogger(logger: TestPageLogger) {}
    }

    @After
    fun close() { db.close(); prefsScope.coroutineContext[kotlinx.coroutines.Job]!!.cancel() }

    private fun until(done: () -> Boolean) {
        // Up to 500 polls, each running the main looper's queued work and sleeping 5 ms, so about
        // 2.5 seconds before failing.
        repeat(500) { if (done()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        throw AssertionError("timed out")
    }

    /** A new game with rounds of the given books (-1: not recorded yet), each side bidding 4. */
    private fun game(vararg books: Int): String = runBlocking {
        // Without it, games made in the same millisecond could list in either order.
        Thread.sleep(5) // distinct creation times
        val id = games.initialSync(Ruleset()).game.id
        // Round i+1 of the game, both sides bidding 4 and taking b; game(6, 7) saves rounds 1 and
        // 2 with books 6 and 7.
        books.forEachIndexed { i, b -> SaveRuleJob(games, Round("0", id, i + 1, BidBook(4, b, false, false, false, null, null), BidBook(4, b, false, false, false, null, null))).run() }
        id
    }

    /**
     * Counts rounds across all games, so deletes can be checked at the table level.
     */
    private fun roundCount() = db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM rounds").use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun historyListsNewestFirstOpensOneAndDeletesOneWithItsRounds() {
        // Four rounds in all: 1 + 2 + 1.
        val ids = listOf(game(5), game(6, 7), game(3))
        val vm = HistoryViewModel(games, sink).apply { loadGames() }
        until { !vm.uiState.value.isLoading }
        val listed = vm.uiState.value.games.map { it as GameAndRounds }
        // Listed newest first, which is the reverse of creation order.
        assertEquals(ids.reversed(), listed.map { it.game.id })
        assertEquals(listed[1], runBlocking { games.gameById(ids[1]) }) // opening one reads it by id
        vm.deleteGame(listed[1])
        until { vm.uiState.value.games.size == 2 }
        assertEquals(listOf(ids[2], ids[0]), vm.uiState.value.games.map { (it as GameAndRounds).game.id })
        // Deleting the middle game removed its two rounds: 4 - 2 = 2 remain.
        assertEquals(2, roundCount())
        // Exactly one event was tracked during the whole test.
        assertEquals(listOf("DeletedHistoryItem"), events)
    }

    private fun settings() = SettingsViewModel(prefs, games, rulesets, sink, prefsScope)

    @Test
    fun eraseZeroScoreGamesKeepsScoredOnes() = runBlocking {
        val scored = game(5, -1)
        // Three rounds before erasing: 2 + 1 + 0.
        game(-1) // bids only
        game() // no rounds
        settings().eraseZeroScoreGames()
        assertEquals(listOf(scored), games.getGamesWithRounds().map { it.game.id })
        // Both rounds of the scored game remain, the unrecorded one too; only the bids-only game's
        // round is gone.
        assertEquals(2, roundCount())
    }

    @Test
    fun defaultRulesReplaceTheRememberedOnesAndAlwaysAwakeIsStored() = runBlocking {
        app.games.data.ReadRulesetJob(rulesets, Ruleset())()
        rulesets.saveRuleset(Ruleset().copy(id = "1", scoreLimit = 500))
        assertEquals(500, rulesets.getRuleset(false).scoreLimit)
        val vm = settings()
        vm.applyDefaultRules()
        // Compared by hasSameRules, not equality: the check is on the rules alone.
        assertTrue(rulesets.getRuleset(false).hasSameRules(Ruleset()))
        SettingsAlwaysAwakeAction(vm, true, null).invoke(this)
        assertEquals(true, prefs.getPreferencesFlow().first().alwaysAwake)
        // One event in all, across applying the default rules and storing always awake.
        assertEquals(listOf("SettingsUpdatedEvent"), events)
    }
}
