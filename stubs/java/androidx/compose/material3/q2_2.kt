// Stand-in for material3's NavigationBarItemColors (obfuscated name): c the selected indicator colour
package androidx.compose.material3

class q2_2(@JvmField val c: Long)
