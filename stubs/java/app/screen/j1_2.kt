// Stand-in for foundation's windowInsetsPadding (obfuscated name): no insets are measured, so the modifier is unchanged
package app.screen

object j1_2 {
    @JvmStatic
    fun a(modifier: a1.o_2, insets: h1_2): a1.o_2 = modifier
}
