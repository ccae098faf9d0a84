// Stands for kotlin.comparisons.compareValues and Compose's updateChangedFlags under a renamed name
package compose

object ComposerUtils {
    @JvmStatic
    fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags
}
