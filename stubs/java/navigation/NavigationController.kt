// Stands for androidx.navigation.NavController under the renamed name the code takes; it wraps the real one.
package navigation

import androidx.navigation.NavController

class NavigationController(@JvmField val controller: NavController)
