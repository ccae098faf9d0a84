// Stand-in for foundation's awaitFirstDown (obfuscated name): no pointer goes down here, so it waits until its scope ends
package app.beldevia.ui2

object d3_2 {
    @JvmStatic
    suspend fun c(scope: p1.k0_2, pass: Int): p1.t_2 = kotlinx.coroutines.awaitCancellation()
}
