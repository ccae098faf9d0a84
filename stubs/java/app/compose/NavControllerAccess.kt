// Stand-in for navigation-runtime's NavController.addEntryToBackStack as the shrunk restore lambda calls it (private in the library: handed on by reflection)
package app.compose

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination

fun NavController.addEntryToBackStack(node: NavDestination, finalArgs: Bundle?, backStackEntry: NavBackStackEntry,
                                      restoredEntries: List<NavBackStackEntry>) {
    val method = NavController::class.java.declaredMethods.first { it.name == "addEntryToBackStack" && it.parameterCount == 4 }
    method.isAccessible = true
    method.invoke(this, node, finalArgs, backStackEntry, restoredEntries)
}
