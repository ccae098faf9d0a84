// Stand-in for Compose's Updater.set, currentCompositeKeyHash and compiler-outlined group helpers under the renamed name composables.ComposeHelpers (also helpers.ComposeHelpers, async.ComposerOps, runtimeops.ComposerOps, which extend it)
package composables

import androidx.compose.runtime.Composer

open class ComposeHelpers {
    companion object {
        @JvmStatic
        fun update(composer: Composer, value: Any?, setter: Any?) = updates.NodeUpdates.setNodeValue(composer, value, setter)

        @JvmStatic
        fun currentKeyHash(composer: Composer): Int = composer.compoundKeyHash

        @JvmStatic
        fun invalidApplier(): Nothing = updates.NodeUpdates.invalidApplier()

        @JvmStatic
        fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) = groups.ComposeGroups.updateCompositeKeyHash(hash, composer, value, setter)

        @JvmStatic
        fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) = groups.ComposeGroups.updateCompositeKeyHash(hash, composer, value, setter)

        @JvmStatic
        fun materializeContent(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: Any?, composer: Composer, key: Int) =
            groups.ComposeGroups.materializeContent(changed, materializer, updater, composer, key)

        @JvmStatic
        fun endGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = groups.ComposeGroups.endGroups(composer, a, b, c, d)

        @JvmStatic
        fun currentCompositeKeyHash(composer: Composer): Int = composer.compoundKeyHash

        @JvmStatic
        fun setNodeValue(composer: Composer, value: Any?, setter: Any?) = updates.NodeUpdates.setNodeValue(composer, value, setter)

        @JvmStatic
        fun endNodeGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = groups.ComposeGroups.endGroups(composer, a, b, c, d)

        // BeldeviaScreenContent's names (runtimeops.ComposerOps)
        @JvmStatic
        fun compositeKeyHash(composer: Composer): Int = composer.compoundKeyHash

        @JvmStatic
        fun reportInvalidApplier(): Nothing = updates.NodeUpdates.invalidApplier()

        @JvmStatic
        fun setNodeProperty(composer: Composer, value: Any?, setter: Any?) = updates.NodeUpdates.setNodeValue(composer, value, setter)

        @JvmStatic
        fun createIntState(value: Int): n0.c1_2<Int> = androidx.compose.runtime.mutableIntStateOf(value)
    }
}
