// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): T1 is collectionSizeOrDefault
package ge

object m_2 {
    @JvmStatic
    fun T1(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
