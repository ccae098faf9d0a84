// Stand-in for androidx.compose.runtime's mutableStateOf under another renamed holder name
package snapshots

object StateFactory {
    @JvmStatic
    fun mutableStateOf(value: Any?): n0.c1_2<Any?> = androidx.compose.runtime.mutableStateOf(value)
}
