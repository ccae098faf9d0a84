// Stand-in for Compose's Updater.set, currentCompositeKeyHash and compiler-outlined group helpers under the renamed name groups.GroupHelpers
package groups

import androidx.compose.runtime.Composer

object GroupHelpers {
    @JvmStatic
    fun endLayout(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean {
        groups.ComposeGroups.endGroups(composer, a, b, c, d)
        return androidx.compose.runtime.isTraceInProgress()
    }
}
