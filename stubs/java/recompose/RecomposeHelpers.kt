// Stand-in for Compose's updateChangedFlags under a renamed name
package recompose

object RecomposeHelpers {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
