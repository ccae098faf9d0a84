// Stand-in for Compose's Updater.set, currentCompositeKeyHash and compiler-outlined group helpers under the renamed name nodes.NodeUtils
package nodes

import androidx.compose.runtime.Composer

object NodeUtils {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Any?) = updates.NodeUpdates.setNodeValue(composer, value, setter)

    @JvmStatic
    fun currentCompositeKeyHash(composer: Composer): Int = composer.compoundKeyHash

    @JvmStatic
    fun invalidApplier(): Nothing = updates.NodeUpdates.invalidApplier()
}
