// Stand-in for foundation-layout's FixedIntInsets (WindowInsets(0, 0, 0, 0)) under a renamed name
package app.screen

class FixedInsets(@JvmField val left: Int = 0, @JvmField val top: Int = 0, @JvmField val right: Int = 0, @JvmField val bottom: Int = 0) : h1_2
