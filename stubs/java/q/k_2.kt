// Stand-in for a shrunk dispose result (obfuscated name): a SaveableStateHolder's registry holder leaving (a holder, b holder registry, c key),
// or a Transition's child animation leaving its list (a list, b the transition, c the animation)
package q

class k_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) : n0.f0_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b() {
        if (b is w0.g_2) {
            (a as w0.f_2).b(b.a)
            b.b.remove(c)
        } else {
            (a as MutableList<Any?>).remove(c)
        }
    }
}
