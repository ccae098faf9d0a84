package enums

// Stands for kotlin.enums.EnumEntries (sealed there, so a delegating list).
class ImmutableList<E>(entries: List<E>) : List<E> by entries
