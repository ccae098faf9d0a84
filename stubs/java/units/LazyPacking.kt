// Stands for Compose's IntOffset helpers (unpackInt2) under a renamed name
package units

object LazyPacking {
    @JvmField val FLAGS: Int = 0

    @JvmStatic
    fun unpackSecond(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
}
