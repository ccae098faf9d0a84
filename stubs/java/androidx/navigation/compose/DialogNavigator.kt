// Stand-in for navigation-compose's DialogNavigator: dialog destinations on the real back stack (their content composes above the current screen)
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogNavigator.Destination>(), f6.h_2 {
    val backStack get() = state.backStack

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun createDestination(): Destination = Destination(this) { _, _, _ -> }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    /** Dismisses the dialog of this entry. */
    fun dismiss(backStackEntry: NavBackStackEntry) {
        state.popWithTransition(backStackEntry, false)
    }

    @NavDestination.ClassType(Any::class)
    class Destination(navigator: DialogNavigator, @JvmField val content: Function3<NavBackStackEntry, Any?, Any?, Any?>) : NavDestination(navigator)

    /** A dialog entry's transition is complete (its DisposableEffect left). */
    override fun onTransitionComplete(entry: NavBackStackEntry) = state.markTransitionComplete(entry)
}
