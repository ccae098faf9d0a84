// Stands for kotlin.Pair under the renamed name the code calls; stdlib.MapEntry and core.MapEntry are the same class.
package entries

open class MapEntry<out A, out B>(first: A, second: B) {
    @JvmField val pair = Pair(first, second)
}
