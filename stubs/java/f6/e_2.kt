// Stand-in for navigation-compose's DialogNavigator (obfuscated name)
package f6

abstract class e_2 : e6.r0_2()
