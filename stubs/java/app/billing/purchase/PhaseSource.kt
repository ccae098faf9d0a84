// Stand-in for InfiniteTransition.run's snapshotFlow block (renamed): reads the coroutine's duration scale
package app.billing.purchase

import kotlinx.coroutines.CoroutineScope

class PhaseSource(private val scope: CoroutineScope, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = scaling.durationScaleOf(scope.coroutineContext)
}
