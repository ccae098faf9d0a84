// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): j() is invoke()
package re

interface a_2 : Function0<Any?> {
    fun j(): Any?

    override fun invoke(): Any? = j()
}
