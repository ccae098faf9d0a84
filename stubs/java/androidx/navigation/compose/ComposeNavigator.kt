// Stand-in for navigation-compose's ComposeNavigator: destinations hold composable content; the back stack is the real navigation-runtime's
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    val backStack get() = state.backStack

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun createDestination(): Destination = Destination(this) { _, _, _ -> }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    /** content is called as content(entry, composer, changed), the compiled form of a composable (NavBackStackEntry) -> Unit. */
    @NavDestination.ClassType(Any::class)
    class Destination(navigator: ComposeNavigator, @JvmField val content: Function3<NavBackStackEntry, Any?, Any?, Any?>) : NavDestination(navigator)
}
