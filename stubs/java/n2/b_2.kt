// Stand-in for ui's popup content wrapper (obfuscated name): composes the current content the state holds
package n2

class b_2(@JvmField val content: n0.b3_2<*>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
