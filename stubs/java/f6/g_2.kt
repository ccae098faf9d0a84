// Stand-in for navigation-compose's ComposeNavigator.Destination (obfuscated name): M its content
package f6

class g_2(@JvmField val M: re.f_2)
