// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): j() is invoke(); one type with callbacks.DismissCallback
package re

interface a_2 : Function0<Any?>, callbacks.DismissCallback {
    fun j(): Any?

    override fun invoke(): Any? = j()
}
