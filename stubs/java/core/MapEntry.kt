// Stands for kotlin.Pair under the renamed name the code calls (one class with entries.MapEntry).
package core

open class MapEntry<out A, out B>(first: A, second: B) : entries.MapEntry<A, B>(first, second)
