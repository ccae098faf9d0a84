// Stand-in for foundation-layout's LimitedWindowInsets (WindowInsets.only(sides)) under a renamed name
package app.screen

class LimitedInsets(@JvmField val insets: Any?, @JvmField val sides: Int) : h1_2
