// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name): c() is its value; a (type converter), j/k (the default bound vectors), l/m (the bound vectors), f/g (the bounds), d (isRunning), b (clampToBounds) and c (internal state, b its value) are the members that code which inlined updateBounds reads and writes
package r

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

@Suppress("UNCHECKED_CAST")
class d_2<T, V>(initialValue: Float) : app.billing.purchase.d_2(initialValue) {
    fun c(): Any = value

    /** Float's type converter: a converts a value to its vector */
    @JvmField val a: s_2.Converter = s_2.Converter

    @JvmField val j: s_2 = s_2(Float.NEGATIVE_INFINITY)
    @JvmField val k: s_2 = s_2(Float.POSITIVE_INFINITY)
    @JvmField var l: s_2 = j
    @JvmField var m: s_2 = k

    /** the lower bound */
    var f: Any?
        get() = lowerBound
        set(bound) = updateBounds(bound as Float?, upperBound)

    /** the upper bound */
    var g: Any?
        get() = upperBound
        set(bound) = updateBounds(lowerBound, bound as Float?)

    /** isRunning: values are set at once here, so never */
    @JvmField val d: State<Boolean> = mutableStateOf(false)

    /** clampToBounds */
    fun b(value: Any?): Any = (value as Float).coerceIn(lowerBound ?: Float.NEGATIVE_INFINITY, upperBound ?: Float.POSITIVE_INFINITY)

    /** the internal animation state: b holds the value */
    @JvmField val c: InternalState = InternalState(state as MutableState<Any?>)

    class InternalState(@JvmField val b: MutableState<Any?>)
}
