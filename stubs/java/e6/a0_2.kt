// Stand-in for navigation-runtime's NavGraph (obfuscated name): start its start destination
package e6

open class a0_2(navigatorName: String) : y_2(navigatorName) {
    @JvmField var start: y_2? = null

    companion object {
        @JvmField val P: Int = 0
    }
}
