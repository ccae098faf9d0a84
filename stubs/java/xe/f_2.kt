// Stand-in for kotlin.collections.IntIterator over a range (obfuscated name): the field c is hasNext, c() is nextInt()
package xe

class f_2(private val iterator: IntIterator) : Iterator<Int> {
    @JvmField var c: Boolean = iterator.hasNext()

    fun c(): Int {
        val value = iterator.nextInt()
        c = iterator.hasNext()
        return value
    }

    override fun hasNext(): Boolean = c
    override fun next(): Int = c()
}
