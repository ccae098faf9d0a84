// Stand-in for kotlin.ranges.IntRange (obfuscated name): first..last, iterated by xe.f_2
package xe

class e_2(@JvmField val first: Int, @JvmField val last: Int) : Iterable<Int> {
    private val range = first..last

    override fun iterator(): f_2 = f_2(range.iterator())
}
