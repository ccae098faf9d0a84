// Stand-in for Compose's Updater.set, currentCompositeKeyHash and compiler-outlined group helpers under the renamed name runtimeops.ComposerOps
package runtimeops

import androidx.compose.runtime.Composer

object ComposerOps {
    @JvmStatic
    fun setNodeProperty(composer: Composer, value: Any?, setter: Any?) = updates.NodeUpdates.setNodeValue(composer, value, setter)

    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, setter: Any?) = updates.NodeUpdates.setNodeValue(composer, value, setter)

    @JvmStatic
    fun compositeKeyHash(composer: Composer): Int = composer.compoundKeyHash

    @JvmStatic
    fun currentCompositeKeyHash(composer: Composer): Int = composer.compoundKeyHash

    @JvmStatic
    fun reportInvalidApplier(): Nothing = updates.NodeUpdates.invalidApplier()

    @JvmStatic
    fun invalidApplier(): Nothing = updates.NodeUpdates.invalidApplier()

    @JvmStatic
    fun createIntState(value: Int): n0.c1_2<Int> = androidx.compose.runtime.mutableIntStateOf(value)
}
