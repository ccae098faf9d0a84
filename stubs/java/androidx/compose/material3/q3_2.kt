// Stand-in for a draw lambda group (obfuscated name): kind 1 is the gradient background's drawWithCache block over its two colour states (draw lambdas are never run here)
package androidx.compose.material3

class q3_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : callbacks.ChangeCallback {
    override fun invoke(p1: Any?): Any? = Unit
}
