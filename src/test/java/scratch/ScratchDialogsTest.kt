package scratch

import analytics.dispatch2.EventSink
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import app.beldevia.ui3.ScoreboardDialogs
import app.games.data.GameRepository
import app.games.data.RulesetRepository
import app.kit.KitLifecycle
import app.prefs.DefaultUserPreferencesRepository
import app.prefs.UserPreferencesStore
import app.rules.ui.ScoreboardFunctionRef
import app.scoreboard.DefaultBidState
import app.scoreboard.DefaultRoundState
import app.scoreboard.ScoreboardUiState
import app.tokens.*
import com.raldevo.beldevia.core.database.BeldeviaDatabase
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import scheduling.IoDispatcher
import testpage.TestPageLogger

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScratchDialogsTest {
    @Test
    fun bidThenBooks() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(context, BeldeviaDatabase::class.java, "beldevia.db")
            .addMigrations(Token12.token, Token13.token, Token14.token, Token15.token, Token16.token, Token17.token, Token18.token, Token19.token).build()
        val games = GameRepository(db.roundDao(), db.roundAdapters(), IoDispatcher())
        val rulesets = RulesetRepository(db.syncScheduler(), IoDispatcher())
        val prefs = DefaultUserPreferencesRepository(UserPreferencesStore.dataStoreDelegate.getValue(context, UserPreferencesStore.delegatedProperties[0]), IoDispatcher())
        val sink = object : EventSink {
            override fun track(vararg events: KitLifecycle) {}
            override fun trackScreen(name: String) {}
            override fun flush() {}
            override fun setLogger(logger: TestPageLogger) {}
        }
        val vm = ScoreboardViewModel(prefs, games, rulesets, sink)
        vm.refreshScoreboard()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            val state = vm.scoreboardUiState.collectAsState().value
            when (val rs = state.activeBidBookState) {
                is DefaultRoundState -> ScoreboardDialogs.bidDialog(state, rs.round, false, { vm.hideBidBookDialog() }, ScoreboardFunctionRef(vm, 1), ScoreboardFunctionRef(vm, 2), null, 0, 0)
                is DefaultBidState -> ScoreboardDialogs.bookDialog(state, rs.round, { vm.hideBidBookDialog() }, { null }, { null }, null, 0, 0)
                else -> {}
            }
        }
        activity.setContentView(view)
        fun idle() { repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(50) } }
        vm.onStartScoreClick(); idle()
        println("--1\n" + view.screen())
        view.tap("Us: –"); idle(); println("--2\n" + view.screen())
        view.tap("4"); idle(); view.tap("Them: –"); idle(); view.tap("5"); idle()
        println("--3\n" + view.screen())
        view.tap("Player"); idle(); println("--4\n" + view.screen())
        view.tap("South: –"); idle(); view.tap("1"); idle(); println("--5\n" + view.screen())
        view.tap("Team"); idle()
        view.tap("OK"); idle(); Thread.sleep(500); idle()
        println("--6 rounds=" + vm.scoreboardUiState.value.currentGame!!.rounds + "\n" + view.screen())
        db.close()
    }
}
