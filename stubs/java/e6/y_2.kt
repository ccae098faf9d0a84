// Stand-in for navigation-runtime's NavDestination (obfuscated name): g adds the destination's default arguments, b its parent, I its id
package e6

open class y_2(navigatorName: String) : androidx.navigation.NavDestination(navigatorName) {
    fun g(args: android.os.Bundle?): android.os.Bundle? = addInDefaultArgs(args)

    /** the parent graph (b) and the id (I) under their shrunk names */
    @JvmField var b: y_2? = null
    @JvmField var I: Int = 0

    companion object {
        @JvmField val K: Int = 0
    }
}
