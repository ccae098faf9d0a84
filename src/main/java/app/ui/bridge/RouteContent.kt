package app.ui.bridge

import androidx.compose.runtime.LaunchedEffect
import app.beldevia.ui.BeldeviaTopAppBarState
import com.raldevo.beldevia.R
import com.raldevo.beldevia.feature.settings.settingsScreen
import com.raldevo.beldevia.feature.upgrade.UpgradeRoute

/**
 * Two route contents of AppNavGraph, chosen by kind: 4 is settings_route (the top bar's title and
 * back button, the navigation bar hidden, then the settings page), 5 is upgrade_route (the Pro
 * screen's route, which sets its own chrome). The four captured values follow AppNavGraph's order
 * for each kind.
 */
@Suppress("UNCHECKED_CAST")
class RouteContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            4 -> {
                val onSetTopAppBar = first as (BeldeviaTopAppBarState) -> Unit
                val onBack = second as () -> Unit
                val onSetNavbarVisibility = third as (Boolean) -> Unit
                LaunchedEffect(Unit) {
                    onSetTopAppBar(
                        BeldeviaTopAppBarState(R.string.settings_route_name, null, null, false, callbacks.DismissCallback { onBack() }, 6)
                    )
                    onSetNavbarVisibility(false)
                }
                settingsScreen(fourth as suspend (String, String?) -> Boolean, null)
            }
            else -> UpgradeRoute(first as Function1<*, *>, second as Function1<*, *>, third as Function1<*, *>, fourth as () -> Unit)
        }
        return Unit
    }
}
