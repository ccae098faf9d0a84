// Stand-in for foundation's ScrollState under a renamed name (the last class of its line): d is its maxValue state, f() its value
package app.callbacks

class k2_2(initial: Int) : androidx.compose.foundation.ScrollState(initial) {
    /** Nothing is measured here, so all content fits and the largest scroll value stays 0. */
    @JvmField
    val d = MaxValue()

    fun f(): Int = value

    class MaxValue {
        fun d(): Int = 0
    }
}
