package collections

// Stands for kotlin.collections.EmptyList.
object Empty : List<Nothing> by emptyList()
