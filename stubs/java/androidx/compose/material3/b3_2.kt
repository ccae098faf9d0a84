// Stand-in for material3's NavigationRailItemColors (obfuscated name): c the indicator colour
package androidx.compose.material3

class b3_2(@JvmField val c: Long)
