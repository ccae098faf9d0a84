// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes schedule a recomposition
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

/**
 * Edits via its views skip Recomposer.stateChanged here, unlike Compose.
 */
open class SnapshotStateMap<K, V> private constructor(private val map: LinkedHashMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(LinkedHashMap())

    override fun put(key: K, value: V): V? = map.put(key, value).also { Recomposer.stateChanged() }
    override fun putAll(from: Map<out K, V>) = map.putAll(from).also { Recomposer.stateChanged() }
    override fun remove(key: K): V? = map.remove(key).also { Recomposer.stateChanged() }
    override fun clear() = map.clear().also { Recomposer.stateChanged() }
    override fun toString() = map.toString()
}
