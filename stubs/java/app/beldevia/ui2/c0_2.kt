// Stand-in for foundation's drag(pointerId, onDrag) (obfuscated name): no pointer moves here, so it waits until its scope ends
package app.beldevia.ui2

object c0_2 {
    @JvmStatic
    suspend fun d(scope: p1.k0_2, pointerId: Long, onDrag: (p1.t_2) -> Unit): Boolean = kotlinx.coroutines.awaitCancellation()
}
