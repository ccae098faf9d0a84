// Stand-in for a shrunk one-argument lambda group (obfuscated name): N the popup semantics block (the screen shows popups by their nodes);
// for the top-level navigation options Y the anim block (no enter or exit animation), Z the popUpTo block (the start destination stays),
// c0 a destination's parent
package f2

class z_2 private constructor(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            1 -> {
                val anim = receiver as e6.c_2
                anim.a = 0
                anim.b = 0
            }
            2 -> (receiver as e6.t0_2).a = false
            3 -> return (receiver as e6.y_2).b
        }
        return Unit
    }

    companion object {
        @JvmField val N = z_2(0)
        @JvmField val Y = z_2(1)
        @JvmField val Z = z_2(2)
        @JvmField val c0 = z_2(3)
    }
}
