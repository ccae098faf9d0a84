// Stand-in for material3's NavigationRail sizes (obfuscated name): c the rail width (dp)
package l0

object p_2 {
    @JvmField val c: Float = 80f
}
