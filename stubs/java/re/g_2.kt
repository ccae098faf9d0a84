// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name): B(a, b, c, d) is invoke
package re

interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun B(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = B(p1, p2, p3, p4)
}
