package ue

/** Stands for Kotlin's MapsKt (linkedMapOf). */
object a_2 {
    @JvmStatic
    fun <K, V> linkedMapOf(vararg pairs: Pair<K, V>): LinkedHashMap<K, V> = kotlin.collections.linkedMapOf(*pairs)
}
