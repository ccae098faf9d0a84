// Stands for androidx.navigation.NavController.OnDestinationChangedListener under the renamed name the code
// implements; the real callback hands on to the two-argument form the code writes.
package navigation

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

interface DestinationChangeListener : NavController.OnDestinationChangedListener {
    fun onDestinationChanged(controller: NavigationController, destination: NavigationDestination)

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) =
        onDestinationChanged(NavigationController(controller), NavigationDestination(destination))
}
