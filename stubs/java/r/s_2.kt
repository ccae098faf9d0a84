// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated name): a(index) the value, b() the size
package r

class s_2(private val value: Float) {
    fun a(index: Int): Float = value

    fun b(): Int = 1

    override fun toString() = "AnimationVector1D: $value"

    /** Float's TwoWayConverter: a converts a value to its vector */
    object Converter {
        @JvmField val a: Function1<Any?, Any?> = { s_2(it as Float) }
    }
}
