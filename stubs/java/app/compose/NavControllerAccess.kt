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

// The saved-state fields NavController.saveState reads (private in the library: read by reflection)
private fun NavController.field(name: String): Any? =
    NavController::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(this)

@Suppress("UNCHECKED_CAST")
fun backQueueOf(controller: NavController): ArrayDeque<NavBackStackEntry> = controller.field("backQueue") as ArrayDeque<NavBackStackEntry>

fun backStackMapOf(controller: NavController): LinkedHashMap<*, *> = controller.field("backStackMap") as LinkedHashMap<*, *>

fun backStackStatesOf(controller: NavController): LinkedHashMap<*, *> = controller.field("backStackStates") as LinkedHashMap<*, *>

fun deepLinkHandledOf(controller: NavController): Boolean = controller.field("deepLinkHandled") as Boolean
