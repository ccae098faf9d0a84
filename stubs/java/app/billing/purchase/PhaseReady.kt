// Stand-in for InfiniteTransition.run's wait predicate (renamed): a duration scale above zero
package app.billing.purchase

class PhaseReady(private val completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
