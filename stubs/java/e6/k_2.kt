// Stand-in for navigation's NavBackStackEntry (obfuscated name): a wrapper holding the real entry
package e6

class k_2(@JvmField val entry: androidx.navigation.NavBackStackEntry)
