// Stand-in for Compose's Updater.set, currentCompositeKeyHash and compiler-outlined group helpers under the renamed name scope.ComposerUpdates
package scope

import androidx.compose.runtime.Composer

object ComposerUpdates {
    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, setter: Any?) = updates.NodeUpdates.setNodeValue(composer, value, setter)

    @JvmStatic
    fun currentKeyHash(composer: Composer): Int = composer.compoundKeyHash

    @JvmStatic
    fun invalidApplier(): Nothing = updates.NodeUpdates.invalidApplier()
}
