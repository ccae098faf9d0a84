package collections

// Stands for kotlin.collections.EmptyList (the object itself, and as list).
object Empty : List<Nothing> by emptyList() {
    @JvmField val list: List<Any?> = emptyList()
}
