// Stands for Compose's packInts (two ints in one long, as IntOffset keeps them) under a renamed name
package coroutines

object BitPacking {
    @JvmStatic
    fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
}
