package ue

/** Stands for Kotlin's MapsKt (linkedMapOf). */
object a_2 {
    @JvmStatic
    fun <K, V> linkedMapOf(vararg pairs: Pair<K, V>): LinkedHashMap<K, V> = kotlin.collections.linkedMapOf(*pairs)

    /** toMutableMap (AuthTokenInterceptor's request tags) */
    @JvmStatic
    fun L0(map: Map<*, *>): MutableMap<Any?, Any?> = LinkedHashMap(map)
}
