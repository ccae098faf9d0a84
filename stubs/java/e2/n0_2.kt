// Stand-in for ui-text's TypefaceResult.Async (obfuscated name): the loader still at work
package e2

class n0_2(@JvmField val loader: i_2) : p0_2() {
    override fun a(): Boolean = false
}
