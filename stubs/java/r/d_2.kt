// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name): c() is its value
package r

class d_2(initialValue: Float) : app.billing.purchase.d_2(initialValue) {
    fun c(): Any = value
}
