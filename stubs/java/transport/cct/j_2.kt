// navigation-compose's composable() and navigation-common's navDeepLink() under a shrunk holder name: i adds a composable destination, I builds a deep link from its builder block
package transport.cct

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink

object j_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>, deepLinks: List<NavDeepLink>, content: Any?) =
        builder.composable(route, arguments, deepLinks, content)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(block: Function1<*, *>): NavDeepLink {
        val spec = e6.w_2()
        (block as Function1<e6.w_2, Any?>).invoke(spec)
        return navDeepLink { uriPattern = spec.b }
    }
}
