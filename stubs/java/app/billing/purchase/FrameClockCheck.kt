// Stand-in for InfiniteTransition.run's frame-clock lookup (renamed): the clock is optional here, as no frames are drawn
package app.billing.purchase

object FrameClockCheck {
    @JvmStatic
    fun requireElement(element: Any?) {
    }
}
