// Stand-in for androidx.compose.runtime's state factories under a renamed name (mutableIntStateOf, mutableStateOf)
package state

object StateFactory {
    @JvmStatic
    fun intStateOf(value: Int): n0.c1_2<Int> = androidx.compose.runtime.mutableIntStateOf(value)

    @JvmStatic
    fun mutableStateOf(value: Any?): n0.c1_2<Any?> = androidx.compose.runtime.mutableStateOf(value)
}
