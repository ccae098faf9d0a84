// Stands for kotlin.jvm.functions.Function0, its invoke named j.
package re

interface a_2<R> : Function0<R> {
    fun j(): R

    override fun invoke(): R = j()
}
