// Stand-in for compiler-outlined composer helpers (set the key hash, invoke the materializer, close groups) under a renamed name
package groups

import androidx.compose.runtime.Composer

object ComposeGroups {
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) {
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, setter as Any?.(Int) -> Unit)
    }

    @JvmStatic
    fun materializeContent(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: Any?, composer: Composer, key: Int) {
        materializer.invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Closes four groups; true marks a node group. */
    @JvmStatic
    fun endGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        for (isNode in booleanArrayOf(a, b, c, d)) if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}
