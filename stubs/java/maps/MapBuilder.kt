package maps

import tuples.MapEntry

// Stands for kotlin.collections.MapsKt.
object MapBuilder {
    @JvmStatic
    fun <K, V> linkedMapOf(entries: Array<MapEntry<K, V>>): LinkedHashMap<K, V> =
        kotlin.collections.linkedMapOf(*entries.map { it.pair }.toTypedArray())
}
