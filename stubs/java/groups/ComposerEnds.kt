// Stand-in for a compiler-outlined group end (end the node's groups, then whether a trace runs) under a renamed name
package groups

import androidx.compose.runtime.Composer

object ComposerEnds {
    @JvmStatic
    fun endGroupsAndCheckTrace(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean =
        GroupHelpers.endLayout(composer, a, b, c, d)
}
