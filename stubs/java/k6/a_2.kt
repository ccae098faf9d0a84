// Stand-in for a shrinker-merged holder of empty lambdas (obfuscated name): N takes one argument and does nothing; X is the book dialog's slide offset (kept, never run)
package k6

object a_2 {
    @JvmField
    val N: re.c_2 = object : re.c_2 {
        override fun invoke(p1: Any?): Any? = Unit
    }

    /** the slide-in offset lambda of the book dialog (an instance of the merged class; no animation runs) */
    @JvmField
    val X: a_2 = this
}
