/*
 * Exercises the Room and DataStore stores on real files under Robolectric's app context. Covered
 * are games with rounds, saved rulesets and the active-ruleset fallbacks, user preferences, the
 * two purchase databases, and the migration check. open() builds the main database with the
 * Token12 to Token19 migrations. Each test instance opens one when constructed and closes it in
 * @After. The schema test lowers the stored version and reopens, so Room runs migrations and then
 * validates what they leave.
 */
package app.games.data

import app.prefs.DefaultUserPreferencesRepository
import app.prefs.UserPreferences
import app.prefs.UserPreferencesStore
import app.tokens.Token12
import app.tokens.Token13
import app.tokens.Token14
import app.tokens.Token15
import app.tokens.Token16
import app.tokens.Token17
import app.tokens.Token18
import app.tokens.Token19
import com.raldevo.beldevia.core.billing.data.disk.db.OneTimePurchasesDatabase
import com.raldevo.beldevia.core.billing.data.disk.db.SubscriptionPurchasesDatabase
import com.raldevo.beldevia.core.database.BeldeviaDatabase
import dbfactory.DatabaseFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import dispatch.IoDispatcher
import scoring.BackToBackVariation
import scoring.BidBook
import scoring.FirstDealer
import scoring.Game
import scoring.Round
import scoring.Ruleset
import scoring.TenForTwoHundredVariation

/** The stores as SingletonFactory builds them, on a file database under the test's context. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // MainApplication is not in the build yet
class PersistenceTest {
    private val context = org.robolectric.RuntimeEnvironment.getApplication()
    /**
     * With all eight migrations added, a file at a version they cover is upgraded in place when
     * opened.
     */
    private fun open() = DatabaseFactory.databaseBuilder(context, BeldeviaDatabase::class.java, "beldevia.db")
        .addMigrations(Token12.token, Token13.token, Token14.token, Token15.token, Token16.token, Token17.token, Token18.token, Token19.token)
        .build() as BeldeviaDatabase
    private val db = open()
    private val games = GameRepository(db.roundDao(), db.roundAdapters(), IoDispatcher())
    private val rulesets = RulesetRepository(db.syncScheduler(), IoDispatcher())

    @After
    fun close() = db.close()

    /**
     * Every field except id, name and score limit is fixed, so two rulesets built here differ only
     * in those three.
     */
    private fun named(name: String, id: String = "0", scoreLimit: Int = 500) = Ruleset(id, name, 1L, 1L, scoreLimit, 7, true, 60, 120, 2, 3, 5, 40, 10, 2,
        BackToBackVariation.NONCONSECUTIVE, FirstDealer.EAST, false, true, TenForTwoHundredVariation.AT_LEAST_TEN, 150, true, false)

    @Test
    fun gameWithRoundsIsSavedReadAndDeletedWithItsRounds() = runBlocking {
        // Starts and stores a game under this ruleset; its id ties the rounds below to it.
        val started = games.initialSync(named("House"))
        val gameId = started.game.id
        for (number in 1..2) {
            // Saves rounds 1 and 2. Team one's BidBook carries 5 as its books, which the read-back
            // below expects as the pairs (1, 5) and (2, 5).
            SaveRuleJob(games, Round("0", gameId, number, BidBook(4, 5, false, false, false, null, null), BidBook(6, 8, false, true, false, null, null))).run()
        }
        // gameById returns null for an unknown id, hence the assertion.
        val read = games.gameById(gameId)!!
        assertEquals("House", read.game.ruleset.name)
        assertEquals(listOf(1 to 5, 2 to 5), read.rounds.map { (it as Round).roundNumber to it.teamOne.books })
        // Stores a copy of the game whose play time is 42, read back below.
        games.updateGame(Game.copy(read.game, null, null, null, 42L, null, 0xBF))
        games.deleteRounds(listOf(read.rounds[1] as Round)) // an edited round drops the later ones
        // single() fails unless exactly one game is stored.
        val updated = games.getGamesWithRounds().single()
        assertEquals(42L, updated.game.playTime)
        assertEquals(1, updated.rounds.size)
        games.insertGame(read.game) // the game DAO write of kind 0, a delete; its rounds go by the foreign key
        assertEquals(0, games.getGamesWithRounds().size)
        // Counts rows directly in SQLite, proving the rounds are gone from the table and not only
        // from the query.
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM rounds").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
    }

    /**
     * Receives until the predicate holds, skipping earlier emissions, and fails after 10 s; it
     * returns the first matching list.
     */
    private suspend fun Channel<List<*>>.until(wanted: (List<*>) -> Boolean) =
        withTimeout(10_000) { var list = receive(); while (!wanted(list)) list = receive(); list }

    @Test
    fun rulesetIsSavedListedLoadedAndDeletedWithFallbacks() = runBlocking {
        assertEquals("0", rulesets.loadActiveRuleset(true).id) // nothing stored: the defaults
        // Unlimited capacity means the collector never suspends on send.
        val listed = Channel<List<*>>(Channel.UNLIMITED)
        // Collects on Default so emissions arrive while this coroutine waits in runBlocking.
        val observer = launch(Dispatchers.Default) { rulesets.observeRulesets().collect { listed.send(it as List<*>) } }
        ReadRulesetJob(repository = rulesets, ruleset = named("House"))()
        val house = listed.until { it.isNotEmpty() }.single() as Ruleset // the observed list follows the table
        assertEquals(listOf("House", 500, FirstDealer.EAST), listOf(house.name, house.scoreLimit, house.firstDealer))
        // Same id, score limit 250: the save overwrites House instead of adding a second ruleset,
        // which the single() below confirms.
        rulesets.saveRuleset(named("House", house.id, 250))
        listed.until { (it.single() as Ruleset).scoreLimit == 250 }
        assertEquals(listOf("House", 250), rulesets.loadActiveRuleset(true).let { listOf(it.name, it.scoreLimit) })
        // The flag picks the slot that is read: true gave House after the save, and false gives
        // the ruleset with id "1".
        assertEquals("1", rulesets.loadActiveRuleset(false).id)
        observer.cancel()
        rulesets.deleteRuleset(house)
        // A fresh observation's first list is the table as it stands after the delete.
        assertEquals(0, (rulesets.observeRulesets().first() as List<*>).size)
        assertEquals("1", rulesets.loadActiveRuleset(true).id) // the last used one is gone
    }

    @Test
    fun preferenceIsWrittenAndReadBack() = runBlocking {
        val store = UserPreferencesStore.dataStoreDelegate.getValue(context, UserPreferencesStore.delegatedProperties[0])
        val preferences = DefaultUserPreferencesRepository(store, IoDispatcher())
        // Before any write, the stored value is the default, true.
        assertEquals(true, preferences.getPreferencesFlow().first().eraseZeroScoreHistory)
        // Positional copy. The read-back shows its effect: erase-zero-score history false,
        // always-awake true, team one "Ann", team two unchanged.
        preferences.updatePreferences { UserPreferences.copy(it, it.onboardingCompleted, false, it.rememberLastSettings, true, "Ann", it.teamTwoName, it.completeGameCount, it.appOpenCount, 0xFEAF) }
        val read = preferences.getPreferencesFlow().first()
        assertEquals(listOf(false, true, "Ann", "Them"), listOf(read.eraseZeroScoreHistory, read.alwaysAwake, read.teamOneName, read.teamTwoName))
    }

    @Test
    fun purchaseDatabasesOpenWithTheirTables() {
        // One triple per purchase database: class, file name and table.
        for ((klass, name, table) in listOf(Triple(OneTimePurchasesDatabase::class.java, "otps.db", "oneTimeProductPurchases"),
                Triple(SubscriptionPurchasesDatabase::class.java, "subscriptions.db", "subscriptions"))) {
            val builder = DatabaseFactory.databaseBuilder(context, klass, name)
            builder.requireMigration = false
            builder.allowDestructiveMigrationOnDowngrade = true
            val purchases = builder.build()
            // COUNT(*) fails on a missing table, so a result of 0 shows the table exists and is
            // empty.
            purchases.openHelper.writableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
            purchases.close()
        }
    }

    @Test
    fun schemaIsCheckedAfterMigratingToVersion15() {
        // Lowering the stored version makes the next open run the migrations from 14 and then
        // check the schema they leave.
        db.openHelper.writableDatabase.version = 14
        db.close()
        open().apply { openHelper.writableDatabase; close() } // 14 to 15 leaves the schema as it was
        // Without its index, the rounds table no longer matches the expected schema. The migration
        // does not recreate the index, so validation after migrating throws IllegalStateException.
        db.openHelper.writableDatabase.apply { execSQL("DROP INDEX index_rounds_game_id"); version = 14 }
        db.close()
        val failure = assertThrows(IllegalStateException::class.java) { open().openHelper.writableDatabase }
        assertTrue(failure.message!!.startsWith("Migration didn't properly handle: rounds("))
    }
}
