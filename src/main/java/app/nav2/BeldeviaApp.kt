@file:JvmName("BeldeviaAppKt")
@file:Suppress("UNCHECKED_CAST")

package app.nav2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.beldevia.ui.BeldeviaTopAppBarState
import app.di.CoroutineCallback
import app.util.AppUtils
import com.raldevo.beldevia.R
import kotlinx.coroutines.CoroutineScope
import pellavia.ShowcaseState
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import app.nav.TopLevelDestination

// The app shell's composables that the first commit calls but does not hold (BeldeviaApp.kt):
// the bottom bar, the rail and their items, the top bar and the remembered app state. They are plain composables on the current composer;
// the first commit's lambdas fill their slots.

/** A destination is selected when any destination of the current one's hierarchy has its name in the route. */
fun isSelectedDestination(destination: NavDestination?, topLevelDestination: TopLevelDestination): Boolean =
    destination?.hierarchy?.any { it.route?.contains(topLevelDestination.name, true) ?: false } ?: false

// A slot of a row (the top bar's actions) takes its RowScope first.
private fun slot(content: Any?): () -> Unit = {
    if (content is Function3<*, *, *, *>) (content as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.layout.RowScopeInstance, currentComposerOf(), 0)
    else (content as Function2<Any?, Any?, Any?>).invoke(currentComposerOf(), 0)
}

private fun currentComposerOf(): Composer = androidx.compose.runtime.currentComposer

fun beldeviaNavigationBarItem(
    scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Any?, modifier: Modifier?, selectedIcon: Any?,
    enabled: Boolean, label: Any?, alwaysShowLabel: Boolean, composer: Composer, changed: Int, defaults: Int
) {
    val shownIcon = if (selected && defaults and 16 == 0 && selectedIcon != null) selectedIcon else icon
    with(scope) {
        NavigationBarItem(
            selected, { onClick.invoke() }, slot(shownIcon), modifier ?: Modifier,
            if (defaults and 32 != 0) true else enabled, label?.let { slot(it) }, if (defaults and 128 != 0) true else alwaysShowLabel
        )
    }
}

fun beldeviaNavigationRailItem(
    selected: Boolean, onClick: Function0<*>, icon: Any?, modifier: Modifier?, selectedIcon: Any?,
    enabled: Boolean, label: Any?, alwaysShowLabel: Boolean, composer: Composer, changed: Int, defaults: Int
) {
    val shownIcon = if (selected && defaults and 16 == 0 && selectedIcon != null) selectedIcon else icon
    NavigationRailItem(
        selected, { onClick.invoke() }, slot(shownIcon), modifier ?: Modifier,
        if (defaults and 32 != 0) true else enabled, label?.let { slot(it) }, if (defaults and 128 != 0) true else alwaysShowLabel
    )
}

/** The bottom bar: one item per top-level destination (NavItemsContent kind 0 fills it). */
fun beldeviaBottomBar(
    destinations: List<TopLevelDestination>, destinationsWithBadge: Set<TopLevelDestination>, onNavigateToDestination: Function1<*, *>,
    currentDestination: NavDestination?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int
) {
    composer.startRestartGroup(-1193113346)
    val items = NavItemsContent(destinations, destinationsWithBadge, currentDestination, onNavigateToDestination)
    NavigationBar(if (defaults and 16 != 0 || modifier == null) Modifier else modifier) { items.invoke(this, composer, 0) }
    composer.endRestartGroup()?.updateScope { c, _ ->
        BeldeviaNavLambda(destinations, destinationsWithBadge, onNavigateToDestination, currentDestination, modifier, changed, defaults, 0).invoke(c, 1)
    }
}

/** The navigation rail, shown beside the content on wider windows (NavItemsContent kind 1 fills it). */
fun beldeviaNavRail(
    destinations: List<TopLevelDestination>, destinationsWithBadge: Set<TopLevelDestination>, onNavigateToDestination: Function1<*, *>,
    currentDestination: NavDestination?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int
) {
    composer.startRestartGroup(-1772262925)
    val items = NavItemsContent(destinations, currentDestination, destinationsWithBadge, onNavigateToDestination)
    NavigationRail(if (defaults and 16 != 0 || modifier == null) Modifier else modifier) { items.invoke(this, composer, 0) }
    composer.endRestartGroup()?.updateScope { c, _ ->
        BeldeviaNavLambda(destinations, destinationsWithBadge, onNavigateToDestination, currentDestination, modifier, changed, defaults, 1).invoke(c, 1)
    }
}

/** The back arrow has no vector in the first commit: a plain placeholder known by its name. */
private val backIcon: ImageVector = ui.IconImage("IcArrowBack")

/**
 * The top bar: the screen's title, a back button when [showNavigationIcon] (off the top-level
 * destinations), the screen's own actions, the overflow button ([actionIcon]) and the menu
 * ([actions]) it opens.
 */
fun BeldeviaTopAppBar(
    state: BeldeviaTopAppBarState, actionIcon: ImageVector, actionIconContentDescription: String, actions: Any?,
    showNavigationIcon: Boolean, modifier: Modifier?, colors: Any?, onActionClick: Function0<*>, onNavigationClick: Function0<*>,
    composer: Composer, changed: Int, defaults: Int
) {
    val title = state.titleRes?.let { stringResource(it) }
    val backDescription = stringResource(R.string.navigate_back)
    TopAppBar(
        title = { if (title != null) Text(title) },
        modifier = if (defaults and 32 != 0 || modifier == null) Modifier else modifier,
        navigationIcon = {
            if (showNavigationIcon) IconButton(onClick = { onNavigationClick.invoke() }) { Icon(backIcon, backDescription) }
        },
        actions = {
            state.actions?.let { slot(it)() }
            state.secondaryActions?.let { slot(it)() }
            IconButton(onClick = { onActionClick.invoke() }) { Icon(actionIcon, actionIconContentDescription) }
            actions?.let { slot(it)() }
        }
    )
}

/** The app state, remembered across recompositions: its controller (its destinations tracked by NavigationTrackingSideEffect), window size class, showcase and bar states. */
@Composable
fun rememberBeldeviaAppState(
    windowSizeClass: WindowSizeClass, networkMonitor: CoroutineCallback, coroutineScope: CoroutineScope? = null,
    navController: NavHostController? = null
): BeldeviaAppState {
    val scope = coroutineScope ?: rememberCoroutineScope()
    val controller = navController ?: rememberNavController()
    AppUtils.NavigationTrackingSideEffect(controller, currentComposer as n0.h_2, 0)
    return remember(controller, scope, windowSizeClass, networkMonitor) {
        BeldeviaAppState(
            controller, scope, windowSizeClass, ShowcaseState(0), networkMonitor,
            BeldeviaTopAppBarState(null, null, null, false, null, 31), null
        )
    }
}
