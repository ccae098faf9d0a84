// Stand-in for Compose's updateChangedFlags under a renamed name
package runtime

object ComposeRuntime {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
