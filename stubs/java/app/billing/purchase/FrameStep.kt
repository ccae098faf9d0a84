// Stand-in for InfiniteTransition.run's frame body (renamed): nothing animates here, so a frame changes nothing
package app.billing.purchase

import kotlinx.coroutines.CoroutineScope

class FrameStep(
    private val controls: Any?,
    private val purchaseFlow: PurchaseFlow,
    private val pulsePhase: se.t_2,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
