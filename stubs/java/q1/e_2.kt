// Stand-in for ui's VelocityTracker helpers (obfuscated name): a adds a pointer change (no pointer moves here)
package q1

object e_2 {
    @JvmStatic
    fun a(tracker: d_2, change: p1.t_2) {
    }
}
