package app.ui.bridge

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.beldevia.ui.BeldeviaFloatingActionButtonState
import app.beldevia.ui.BeldeviaTopAppBarState
import app.navigation.ScoreboardRouteSuspendLambda
import app.scoreboard.ScoreboardScreenKt
import com.raldevo.beldevia.R
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The scoreboard route's content (AppNavGraph, scoreboard_route/{gameResourceId}): the top bar
 * (its title, back button and the cast button as its action, the cast intro overlay's title its text) with the navigation bar hidden
 * (ScoreboardRouteSuspendLambda), then the scoreboard of the game the route names, with its view
 * model; [showExtras] is the Pro flag.
 */
@Suppress("UNCHECKED_CAST")
class ScoreboardContent(
    private val onSetTopAppBar: (BeldeviaTopAppBarState) -> Unit,
    private val onSetNavbarVisibility: (Boolean) -> Unit,
    private val onSetFabState: (BeldeviaFloatingActionButtonState?) -> Unit,
    private val showExtras: Boolean,
    private val onBack: () -> Unit
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        val gameId = (entry as NavBackStackEntry).arguments?.getString("gameResourceId").orEmpty()
        // remembered: a new one each pass would hand BackHandler a new handler, and that write would recompose again
        val back = androidx.compose.runtime.remember(onBack) { object : re.a_2 { override fun j(): Any? = onBack() } }
        val setTopAppBar = object : re.c_2 { override fun invoke(p1: Any?): Any? = onSetTopAppBar(p1 as BeldeviaTopAppBarState) }
        val setNavbarVisibility = object : re.c_2 { override fun invoke(p1: Any?): Any? = onSetNavbarVisibility(p1 as Boolean) }
        val setFabState = object : re.c_2 { override fun invoke(p1: Any?): Any? = onSetFabState(p1 as BeldeviaFloatingActionButtonState?) }
        LaunchedEffect(gameId, ScoreboardRouteSuspendLambda(setTopAppBar, back, setNavbarVisibility, stringResource(R.string.cast_intro_overlay), null) as suspend CoroutineScope.() -> Unit)
        val viewModel = hiltViewModel(ScoreboardViewModel::class.java)
        ScoreboardScreenKt.ScoreboardScreen(gameId, setFabState, back, showExtras, viewModel, currentComposer as n0.h_2, 0)
        return Unit
    }
}
