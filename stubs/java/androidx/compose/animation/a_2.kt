// Stand-in for animation's EnterExitTransition functions (obfuscated name): a EnterTransition.None, d fadeIn, f fadeOut (compiled forms: initial/target alpha, spec; plain values, no animation runs)
package androidx.compose.animation

object a_2 {
    @JvmField
    val a: app.billing.purchase.u1_2 = q.z0()

    @JvmStatic
    fun d(initialAlpha: Float, animationSpec: Any?): q.z0 = q.z0()

    @JvmStatic
    fun f(targetAlpha: Float, animationSpec: Any?): q.a1_2 = q.a1_2()
}
