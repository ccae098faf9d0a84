// Stand-in for Compose's Updater.set, currentCompositeKeyHash and compiler-outlined group helpers under the renamed name outlines.ComposeOutlines
package outlines

import androidx.compose.runtime.Composer

object ComposeOutlines {
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) = groups.ComposeGroups.updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun closeGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = groups.ComposeGroups.endGroups(composer, a, b, c, d)
}
