// Stands for a shrinker-merged library lambda class; kind 6 is kotlinx-coroutines' combine array factory (arrayOfNulls(flows.size)).
package androidx.lifecycle

class w0_2(val a: Any?, val kind: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls((a as Array<*>).size)
}
