// Stand-in for Compose's Updater.set, currentCompositeKeyHash and compiler-outlined group helpers under the renamed name layoutsupport.LayoutHelpers
package layoutsupport

import androidx.compose.runtime.Composer

object LayoutHelpers {
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) = groups.ComposeGroups.updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun materializeContent(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: Any?, composer: Composer, key: Int) =
        groups.ComposeGroups.materializeContent(changed, materializer, updater, composer, key)
}
