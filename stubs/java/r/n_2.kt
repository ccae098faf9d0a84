// Stand-in for animation-core's AnimationState (obfuscated name): a value and its velocity (nothing runs frame by frame here)
package r

open class n_2(@JvmField var value: Float, @JvmField var velocity: Float) {
    /** the value */
    fun f(): Float = value
}
