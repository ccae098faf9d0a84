package collections

// Stands for kotlin.collections.EmptyList (`list` is the instance under its other name).
object Empty : List<Nothing> by emptyList() {
    @JvmField val list: List<Nothing> = this
}
