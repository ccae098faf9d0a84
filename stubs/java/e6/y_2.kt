// Stand-in for navigation-runtime's NavDestination (obfuscated name): g adds the destination's default arguments
package e6

open class y_2(navigatorName: String) : androidx.navigation.NavDestination(navigatorName) {
    fun g(args: android.os.Bundle?): android.os.Bundle? = addInDefaultArgs(args)
}
