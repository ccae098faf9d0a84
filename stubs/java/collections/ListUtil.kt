// Stands for Kotlin's ArraysKt.toList under a shrunk holder name
package collections

object ListUtil {
    @JvmStatic
    fun <T> toList(array: Array<T>): List<T> = array.toList()
}
