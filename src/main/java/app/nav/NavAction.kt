package app.nav

import androidx.navigation.NavHostController
import nav.NavigationAction

/**
 * Opens the scoreboard of a game: kind 0 from the history list, kind 1 from the rules screen's
 * new game. The argument is the game's resource id.
 */
class NavAction(private val navController: NavHostController, private val kind: Int) : NavigationAction, MenuNavigator {
    override fun invoke(gameResourceId: Any?): Any? {
        navController.navigate("scoreboard_route/$gameResourceId")
        return Unit
    }
}
