// Stands for androidx.navigation.NavDestination under the renamed name the code takes; route is the real route.
package navigation

import androidx.navigation.NavDestination

class NavigationDestination(destination: NavDestination) {
    @JvmField val route: String? = destination.route
}
