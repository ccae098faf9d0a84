// Stand-in for navigation-compose's NavGraphBuilder.composable: adds a ComposeNavigator destination with its route, arguments, deep links and content to the real graph builder
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.get

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: Any?
) {
    // A composable lambda is a function of several arities, so it is called through a plain cast.
    val destination = ComposeNavigator.Destination(provider[ComposeNavigator::class]) { entry, composer, _ -> NavContent.invoke(content, entry, composer) }
    destination.route = route
    arguments.forEach { destination.addArgument(it.name, it.argument) }
    deepLinks.forEach { destination.addDeepLink(it) }
    addDestination(destination)
}
