package app.nav

import androidx.navigation.NavHostController

/** Goes back one entry: kind 0 from the scoreboard, 1 from the upgrade screen, 3 from settings. */
class BackAction(private val navController: NavHostController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
