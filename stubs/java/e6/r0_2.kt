// Stand-in for navigation-runtime's Navigator (obfuscated name): b its state (through the real NavigatorState), c navigates to a destination
package e6

import androidx.navigation.NavDestination
import androidx.navigation.NavigatorState

abstract class r0_2 : androidx.navigation.Navigator<NavDestination>() {
    /** The navigator's state: b creates a back-stack entry, c marks an entry's transition complete. */
    class State(private val state: NavigatorState) {
        fun b(destination: y_2, arguments: android.os.Bundle?): k_2 = k_2(state.createBackStackEntry(destination, arguments))

        fun c(entry: k_2) = state.markTransitionComplete(entry.entry)
    }

    fun b(): State = State(state)

    /** navigate(destination): the destination this navigator moves to (itself by default) */
    open fun c(destination: y_2): y_2? = destination
}
