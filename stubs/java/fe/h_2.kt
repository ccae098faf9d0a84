// Stand-in for kotlin.Pair (obfuscated name): a is first, b is second; the last class of the core.MapEntry line
package fe

data class h_2<A, B>(@JvmField val a: A, @JvmField val b: B) : core.MapEntry<A, B>(a, b), java.io.Serializable {
    constructor(pair: Pair<A, B>) : this(pair.first, pair.second)

    fun toPair(): Pair<A, B> = Pair(a, b)

    override fun toString() = "($a, $b)"
}
