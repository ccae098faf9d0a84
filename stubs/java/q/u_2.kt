// Stand-in for material3's outlined text field cutout draw block (obfuscated name): a the label size, b the padding (not drawn)
package q

class u_2(@JvmField val a: Long, @JvmField val b: app.screen.q0_2) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {}
}
