// Stand-in for animation-core's infinite-animation frame callback (renamed): nothing animates here, so a frame changes nothing
package app.billing.purchase

class FrameCallback(private val source: InfiniteAnimation, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
