// Stand-in for a compiler-outlined group helper under a renamed name: closes four groups (true marks a node group) and tells whether a trace is in progress
package groups

import androidx.compose.runtime.Composer

object GroupEnds {
    @JvmStatic
    fun endGroupsAndCheckTrace(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean {
        ComposeGroups.endGroups(composer, a, b, c, d)
        return androidx.compose.runtime.isTraceInProgress()
    }
}
