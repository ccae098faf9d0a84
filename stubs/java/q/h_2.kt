// Stand-in for a shrunk composable wrapper (obfuscated merged name): it composes the content it wraps
package q

class h_2(@JvmField val content: Function2<Any?, Any?, Any?>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.invoke(composer, 6)
        return Unit
    }
}
