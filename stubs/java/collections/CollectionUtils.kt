// Stands for kotlin.collections.CollectionsKt (first) under a renamed name
package collections

object CollectionUtils {
    @JvmStatic
    fun first(list: List<*>): Any? = list.first()
}
