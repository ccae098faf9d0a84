// Stand-in for Updater.set, currentCompositeKeyHash and invalidApplier under a renamed name
package updates

import androidx.compose.runtime.Composer

object NodeUpdates {
    /**
     * Always applies; Updater.set skips an unchanged value.
     */
    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, setter: Any?) {
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, setter as Any?.(Any?) -> Unit)
    }

    @JvmStatic
    fun currentCompositeKeyHash(composer: Composer): Int = composer.compoundKeyHash

    @JvmStatic
    fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
}
