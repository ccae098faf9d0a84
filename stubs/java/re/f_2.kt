// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name): t(a, b, c) is invoke
package re

interface f_2 : Function3<Any?, Any?, Any?, Any?> {
    fun t(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = t(p1, p2, p3)
}
