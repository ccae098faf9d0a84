// Stand-in for navigation-compose's DialogNavigator as the dialog host sees it (obfuscated name): a dialog entry's transition completes
package f6

interface h_2 {
    fun onTransitionComplete(entry: androidx.navigation.NavBackStackEntry)
}
