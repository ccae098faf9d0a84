package maps

import tuples.MapEntry

// Stands for kotlin.collections.MapsKt.
object MapBuilder {
    @JvmStatic
    fun <K, V> linkedMapOf(entries: Array<MapEntry<K, V>>): LinkedHashMap<K, V> =
        kotlin.collections.linkedMapOf(*entries.map { it.pair }.toTypedArray())

    @JvmStatic
    fun linkedMapOf(vararg entries: entries.MapEntry<*, *>): LinkedHashMap<Any?, Any?> =
        kotlin.collections.linkedMapOf(*entries.map { it.pair }.toTypedArray())

    /** mapOf(vararg pairs) as the shrinker left it: the pairs into a new LinkedHashMap. */
    @JvmStatic
    fun toMap(entries: Array<out entries.MapEntry<*, *>>): LinkedHashMap<Any?, Any?> =
        entries.map { it.pair }.toMap(LinkedHashMap())

    @JvmStatic
    fun plus(map: Map<*, *>, other: Map<*, *>): Map<Any?, Any?> = map as Map<Any?, Any?> + other as Map<Any?, Any?>

    @JvmStatic
    fun toLinkedMap(map: Map<*, *>): LinkedHashMap<Any?, Any?> = LinkedHashMap(map)

    /** MapsKt.toMap(map): a copy of the map's entries. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun copyEntries(map: Map<*, *>): Map<Any?, Any?> = (map as Map<Any?, Any?>).toMap()
}
