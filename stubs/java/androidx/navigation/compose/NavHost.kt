// Stand-in for navigation-compose's NavHost and rememberNavController: the real NavHostController and graph; the host composes the current back-stack entry's destination content
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.createGraph

@Composable
fun rememberNavController(vararg navigators: androidx.navigation.Navigator<*>): NavHostController {
    val context = LocalContext.current
    // This uses plain remember, while the library uses rememberSaveable so the controller's state
    // is saved and restored.
    return remember {
        NavHostController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
            navigators.forEach { navigatorProvider.addNavigator(it) }
        }
    }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    val graph = remember(route, startDestination) { navController.createGraph(startDestination, route, builder) }
    NavHost(navController, graph)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val storeOwner = LocalViewModelStoreOwner.current
    navController.setLifecycleOwner(lifecycleOwner)
    // Without an owner the store is skipped; the library's NavHost throws instead.
    storeOwner?.let { navController.setViewModelStore(it.viewModelStore) }
    (context as? OnBackPressedDispatcherOwner)?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
    // Setting the graph navigates to its start destination, or to the deep link of the activity's intent.
    if (navController.graphOrNull() !== graph) navController.graph = graph
    // The flow's state only recomposes; the entry is the controller's own, as the state may still hold one just popped (destroyed).
    val entry = navController.currentBackStackEntryFlow.collectAsState(null).value
        .let { navController.currentBackStackEntry ?: it }
    if (entry != null) {
        key(entry.id) {
            // The library also provides the entry as LocalSavedStateRegistryOwner and keeps each
            // entry's saveable state.
            CompositionLocalProvider(LocalViewModelStoreOwner provides (entry as ViewModelStoreOwner), LocalLifecycleOwner provides entry) {
                // Dialog destinations replace the screen here rather than opening over it in a
                // window.
                when (val destination = entry.destination) {
                    is ComposeNavigator.Destination -> destination.content.invoke(entry, currentComposer, 0)
                    is DialogNavigator.Destination -> destination.content.invoke(entry, currentComposer, 0)
                    else -> {}
                }
            }
        }
    }
}

private fun NavHostController.graphOrNull(): NavGraph? = try { graph } catch (e: IllegalStateException) { null }
