package tuples

// Stands for kotlin.Pair.
class MapEntry<A, B>(first: A, second: B) {
    @JvmField val pair: Pair<A, B> = Pair(first, second)
}
