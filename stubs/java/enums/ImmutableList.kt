package enums

// Stands for kotlin.enums.EnumEntries (sealed there, so a delegating list); ge.d_2 is its other name.
class ImmutableList<E>(private val entries: List<E>) : List<E> by entries, ge.d_2<E> {
    override fun iterator(): p.m_2<E> = p.m_2(entries.iterator())
}
