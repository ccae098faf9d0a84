// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name): d() reads, e(v) writes
package n0

interface u0_2 : androidx.compose.runtime.MutableIntState {
    fun d(): Int = intValue
    fun e(value: Int) {
        intValue = value
    }
}
