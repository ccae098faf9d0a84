// Stand-in for kotlin.enums.EnumEntries (obfuscated name): its iterator is p.m_2
package ge

interface d_2<E> : List<E> {
    override fun iterator(): p.m_2<E>
}
