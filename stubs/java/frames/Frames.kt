// Stand-in for animation-core's withInfiniteAnimationFrameNanos: one frame about every 16 ms on the coroutine's own clock (nothing is drawn)
package frames

suspend fun <R> withInfiniteFrame(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
