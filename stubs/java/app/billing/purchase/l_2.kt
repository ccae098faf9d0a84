// Stand-in for animation-core's AnimationScope under a renamed name: a() is the frame's value, i the running state, d the cancel action
package app.billing.purchase

class l_2(private val value: Any?, @JvmField val i: n0.r2_2<Any?>, @JvmField val d: re.a_2) {
    fun a(): Any? = value
}
