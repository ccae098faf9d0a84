@file:JvmName("BeldeviaAppKt")
@file:Suppress("UNCHECKED_CAST")

package app.nav2

import androidx.compose.foundation.layout.RowScope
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
// the bottom bar, the rail and their items. They are plain composables on the current composer;
// the first commit's lambdas fill their slots.

/** A destination is selected when any destination of the current one's hierarchy has its name in the route. */
fun isSelectedDestination(destination: NavDestination?, topLevelDestination: TopLevelDestination): Boolean =
    destination?.hierarchy?.any { it.route?.contains(topLevelDestination.name, true) ?: false } ?: false

private fun slot(content: Any?): () -> Unit = { (content as Function2<Any?, Any?, Any?>).invoke(currentComposerOf(), 0) }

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
