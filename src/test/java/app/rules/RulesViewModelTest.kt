/*
 * Drives RulesViewModel and the job objects the rules screen launches. It runs against a real Room
 * file, a DataStore in a temporary folder and an EventSink that records event labels. Work is
 * launched in the view model's scope and completed by idling Robolectric's main looper in until(),
 * so each step waits on a condition rather than a fixed delay. model() builds a new view model
 * over the same stores, which lets a test check what a restart reads back. @After closes the
 * database and cancels the DataStore's scope.
 */
package app.rules

import analytics.dispatch2.EventSink
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import app.di.SnackbarMessageTask
import com.raldevo.beldevia.R
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.export.SummaryFormatter
import app.games.data.GameRepository
import app.games.data.RulesetRepository
import app.kit.KitLifecycle
import app.prefs.DefaultUserPreferencesRepository
import app.prefs.UserPreferences
import app.rules.ui.FetchRulesJob
import app.rules.ui.PersistRulesJob
import app.rules.ui.ResolveRuleNameJob
import app.rules.ui.RuleToggleAction
import app.rules.ui.SaveRulesetJob
import app.rules.ui.UpdateSectionJob
import app.rules.ui.UpdateTeamNameTask
import app.rulesettings.Rule
import app.rulesettings.RuleSetting
import com.raldevo.beldevia.core.database.BeldeviaDatabase
import com.raldevo.beldevia.feature.rules.RulesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule as JUnitRule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scheduling.IoDispatcher
import scoring.Ruleset
import scoring.Team
import testpage.TestPageLogger
import java.io.File

/** Jobs 2 and 3: the rules view model and its jobs over a file database and a preferences file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // MainApplication is not in the build yet
class RulesViewModelTest {
    /**
     * Each test gets its own preferences directory, removed afterwards.
     */
    @get:JUnitRule val folder = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Opened without migrations, as a new file under the app context.
     */
    private val db = Room.databaseBuilder(context, BeldeviaDatabase::class.java, "beldevia.db").build()
    private val games = GameRepository(db.roundDao(), db.roundAdapters(), IoDispatcher())
    private val rulesets = RulesetRepository(db.syncScheduler(), IoDispatcher())
    /**
     * The DataStore runs in this scope, which close() cancels so its writer does not outlive the
     * test.
     */
    private val prefsScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Lazy because TemporaryFolder creates its root only once the rule has run, and newFolder()
     * before then throws.
     */
    private val prefs: app.prefs.UserPreferencesRepository by lazy {
        val file = File(folder.newFolder(), "beldevia.preferences_pb")
        // The file is handed to the DataStore factory as the file it produces.
        DefaultUserPreferencesRepository(m3.g_2(PreferenceDataStoreFactory.create(scope = prefsScope) { file }), IoDispatcher())
    }
    private val events = mutableListOf<String>()
    /**
     * Tracks only each event's formatted label; screen views, flushes and loggers are ignored.
     */
    private val sink = object : EventSink {
        override fun track(vararg events: KitLifecycle) { events.forEach { this@RulesViewModelTest.events += (it as SummaryFormatter).formatLabel(null) } }
        override fun trackScreen(name: String) {}
        override fun flush() {}
        override fun setLogger(logger: TestPageLogger) {}
    }

    @After
    fun close() { db.close(); prefsScope.coroutineContext[kotlinx.coroutines.Job]!!.cancel() }

    /** Runs the main looper until [done] holds (the view model's work resumes there). */
    private fun until(done: () -> Boolean) {
        // Up to 500 rounds of idling plus a 5 ms sleep, roughly 2.5 s of sleeping, before giving
        // up.
        repeat(500) { if (done()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        throw AssertionError("timed out")
    }

    /** A view model once loaded; its saved rulesets are collected, as the app shell does. */
    private fun model() = RulesViewModel(prefs, rulesets, games, object : app.billing.BillingRepository {}, sink)
        .also { vm -> vm.viewModelScope.launch { vm.savedRulesets.collect {} }; until { !vm.rulesUiState.value.loading } }

    /** Runs a job the way the view model's callers launch it, in its scope, and waits for it. */
    /** Runs [job] in the model's scope and waits for it and for what it launched there. */
    private fun RulesViewModel.run(job: suspend (CoroutineScope) -> Unit) {
        // Snapshots the scope's children before launching, so only children started during the job
        // are waited for.
        val before = viewModelScope.coroutineContext.job.children.toSet()
        val launched = viewModelScope.launch(block = job)
        // A finished child leaves the children list, so the wait ends once the job and everything
        // it started in the scope have completed.
        until { launched.isCompleted && viewModelScope.coroutineContext.job.children.none { it !in before } }
    }

    private fun RulesViewModel.rule(index: Int) = rulesUiState.value.currentSettings.rules[index]

    private fun setRememberLast(on: Boolean) = runBlocking {
        // The third positional value after the current preferences is the remember-last setting;
        // the rest are passed as they stand.
        prefs.updatePreferences { UserPreferences.copy(it, false, false, on, false, "", "", 0, 0, 0xFFDF) }
    }

    @Test
    fun listSwitchAndNumberRulesReachStateStoreAndAnalytics() {
        val vm = model()
        vm.run(UpdateSectionJob(vm, null, 0, (vm.rule(0) as Rule).ruleAt(4), null)) // score limit list: 400
        // The toggle action applies its change through the lambda given here, which runs it
        // through run() and so waits for it.
        RuleToggleAction(vm.rule(12), { r, i, sub -> vm.run(UpdateSectionJob(vm, sub, i, r, null)) }, 12, null,
            context, sink, mutableStateOf(false)).invoke() // Boston switch
        // Sub-rule 1 of rule 11 is the 10-for-200 loss variant; its first choice gives 100.
        val lossVariant = vm.rule(11).getSubRules()[1] as Rule
        vm.run(UpdateSectionJob(vm, 1, 11, lossVariant.ruleAt(0), null)) // 10-for-200 loss: 100
        until { vm.rulesetState.value.tenFor200Penalty == 100 }
        val state = vm.rulesetState.value
        assertEquals(listOf(400, true, 100), listOf(state.scoreLimit, state.bostonWins, state.tenFor200Penalty))
        assertEquals(400, vm.rule(0).value)
        // Three changes leave exactly one recorded label.
        assertEquals(listOf("Rule Changed"), events)
        // Remember-last is on by default, so the change reaches the slot read with true.
        until { runBlocking { rulesets.loadActiveRuleset(true) as Ruleset }.scoreLimit == 400 } // remember-last slot
    }

    @Test
    fun teamNamesAndTheIntroOverlayGoToThePreferences() {
        val vm = model()
        vm.run(UpdateTeamNameTask(vm, "Spades", Team.ONE, null))
        vm.run(UpdateTeamNameTask(vm, "Clubs", Team.TWO, null))
        vm.run(FetchRulesJob(vm, null))
        // Reads the stored preferences after the fetch: both names, the overlay flag now false,
        // remember-last still true.
        val stored = runBlocking { prefs.getPreferencesFlow().first() as UserPreferences }
        assertEquals(listOf("Spades", "Clubs", false, true), listOf(stored.teamOneName, stored.teamTwoName,
            stored.shouldShowRulesOverlay, stored.rememberLastSettings))
        assertEquals("Clubs", vm.rulesUiState.value.teamTwoName)
        // A second model reads team one's name from the preferences at start.
        assertEquals("Spades", model().rulesUiState.value.teamOneName) // read back at start
    }

    @Test
    fun startingANewGameStoresItWithTheCurrentRulesAndNames() {
        val vm = model()
        vm.run(UpdateSectionJob(vm, null, 0, (vm.rule(0) as Rule).ruleAt(6), null)) // 500
        var gameId: String? = null
        // The loader runs in the model's scope and passes the new game's id to the callback.
        vm.run { RulesLoader(vm) { gameId = it }(it) }
        val game = (runBlocking { games.gameById(gameId!!) } as scoring.GameAndRounds).game
        // The game keeps the chosen 500 and the default team one name, "Us".
        assertEquals(listOf(gameId, 500, "Us"), listOf(game.id, game.ruleset.scoreLimit, game.teamOneName))
    }

    @Test
    fun rulesetsAreSavedListedOverwrittenLoadedAndDeleted() {
        val vm = model()
        vm.run(UpdateSectionJob(vm, null, 0, (vm.rule(0) as Rule).ruleAt(0), null)) // 200
        val lossVariant = vm.rule(11).getSubRules()[1] as Rule
        vm.run(UpdateSectionJob(vm, 1, 11, lossVariant.ruleAt(0), null)) // 10-for-200 loss: 100
        var saved: String? = null
        // With no existing ruleset, the job creates a new one and passes its name to the callback.
        vm.run(SaveRulesetJob(null, vm, "House", { saved = it }, null))
        val host = SnackbarHostState() // the save dialog's message, launched beside the save
        // Launched beside the save, as the save dialog does, and it shows the saved-ruleset
        // message.
        vm.viewModelScope.launch(block = SnackbarMessageTask(host, context.getString(R.string.ruleset_saved), "House", null))
        until { host.currentSnackbarData?.message == "Ruleset saved" }
        until { vm.savedRulesets.value.isNotEmpty() && vm.rulesUiState.value.rulesetNameDisplay == "House" }
        val house = vm.savedRulesets.value.single()
        assertEquals(listOf("House", 200, 100, "House"), listOf(house.name, house.scoreLimit, house.tenFor200Penalty, saved))
        vm.run(UpdateSectionJob(vm, null, 0, (vm.rule(0) as Rule).ruleAt(1), null)) // 250: no saved ruleset has it
        vm.run(UpdateSectionJob(vm, 1, 11, lossVariant.ruleAt(1), null)) // loss: 200
        // 250 with a loss of 200 matches no saved ruleset, so no name is shown.
        until { vm.rulesUiState.value.rulesetNameDisplay == null }
        // Passing house overwrites it: the id and name "House" stay, and "Ignored" is not used.
        vm.run(SaveRulesetJob(house, vm, "Ignored", null, null)) // overwrite keeps id and name
        until { vm.savedRulesets.value.single().scoreLimit == 250 }
        assertEquals(listOf(house.id, "House", 200), vm.savedRulesets.value.single().let { listOf(it.id, it.name, it.tenFor200Penalty) })
        vm.rulesetState.value = vm.savedRulesets.value.single() // load
        // Loading sets the state first and then applies it; the name then resolves to House again.
        vm.run { vm.applyRuleset(vm.rulesetState.value, false) }
        until { vm.rulesUiState.value.rulesetNameDisplay == "House" }
        vm.run(PersistRulesJob(vm.rulesetState.value, vm, null)) // delete
        until { vm.savedRulesets.value.isEmpty() }
        assertNull(vm.rulesUiState.value.rulesetNameDisplay)
        // Two saves and a delete; the UpdateSectionJob calls here add no label.
        assertEquals(listOf("Save Ruleset", "Save Ruleset", "Delete Ruleset"), events)
        // A new model starts from the remembered rules, which were last set to 250.
        assertEquals(250, model().rulesetState.value.scoreLimit) // the rules stay as the remembered ones
    }

    @Test
    fun rememberLastAppliesTheLastRulesAtStartOnlyWhenOn() {
        val vm = model()
        vm.run(UpdateSectionJob(vm, null, 5, (vm.rule(5) as Rule).ruleAt(0), null)) // minimum bid 1
        until { runBlocking { rulesets.loadActiveRuleset(true) as Ruleset }.minimumBid == 1 }
        // With remember-last on, a new model starts with minimum bid 1.
        assertEquals(1, model().rulesetState.value.minimumBid)
        setRememberLast(false)
        vm.run(UpdateSectionJob(vm, null, 5, (vm.rule(5) as Rule).ruleAt(1), null)) // 2, not remembered
        until { vm.rulesetState.value.minimumBid == 2 }
        // After remember-last is turned off, the change to 2 stays in this model only; a new model
        // still gets 1.
        assertEquals(1, model().rulesetState.value.minimumBid)
    }

    @Test
    fun theShownNameIsTheOwnNameOrThatOfASavedRulesetWithTheSameRules() {
        val vm = model()
        // Saves the current rules under the name House.
        vm.run(SaveRulesetJob(null, vm, "House", null, null))
        until { vm.savedRulesets.value.isNotEmpty() }
        val other = Ruleset("9", "Other")
        // With false, the name comes from a saved ruleset with the same rules; with true, the
        // ruleset's own name is shown.
        vm.run { ResolveRuleNameJob(false, vm, other)() } // same rules as House, another name
        assertEquals("House", vm.rulesUiState.value.rulesetNameDisplay)
        vm.run { ResolveRuleNameJob(true, vm, other)() }
        assertEquals("Other", vm.rulesUiState.value.rulesetNameDisplay)
        // A score limit of 450 matches no saved ruleset, so no name is shown.
        vm.run { ResolveRuleNameJob(false, vm, Ruleset("9", "Other", scoreLimit = 450))() }
        assertNull(vm.rulesUiState.value.rulesetNameDisplay)
        setRememberLast(false)
        vm.run { ResolveRuleNameJob(false, vm, Ruleset(scoreLimit = 200))() } // not remembered: slot 1 keeps the last
        // The slot still holds 450 from the resolve above, not the 200 passed while remember-last
        // is off.
        assertEquals(450, runBlocking { rulesets.loadActiveRuleset(true) as Ruleset }.scoreLimit)
    }
}
