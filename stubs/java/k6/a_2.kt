// Stand-in for a shrinker-merged holder of empty lambdas (obfuscated name): N takes one argument and does nothing
package k6

object a_2 {
    @JvmField
    val N: re.c_2 = object : re.c_2 {
        override fun invoke(p1: Any?): Any? = fe.v_2.a
    }
}
