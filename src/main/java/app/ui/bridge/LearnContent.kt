package app.ui.bridge

import androidx.compose.runtime.LaunchedEffect
import app.beldevia.ui.BeldeviaTopAppBarState
import app.util.LearnScreen
import com.raldevo.beldevia.R

/**
 * The learn route's content (AppNavGraph, learn_route): the top bar's title and the navigation bar
 * when the route is shown, then the learn screen; [showExtras] (Pro) hides its footer.
 */
class LearnContent(
    private val onSetTopAppBar: (BeldeviaTopAppBarState) -> Unit,
    private val onSetNavbarVisibility: (Boolean) -> Unit,
    private val showExtras: Boolean
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        LaunchedEffect(Unit) {
            onSetTopAppBar(BeldeviaTopAppBarState(R.string.learn_route_name, null, null, false, null, 22))
            onSetNavbarVisibility(true)
        }
        LearnScreen(showExtras)
        return Unit
    }
}
