package app.scoreboard

import app.ui.bridge.a1_2
import app.billing.purchase.c1_2
import app.callbacks.k2_2

private suspend fun waitAndRetry(b: k2_2) {
  val delayTime = b.d.d() - b.f()
  a1_2.b0(b, delayTime, c1_2(null, 7))
}

/** Scrolls the score table to its end, as the screen's effect keyed on bidding launches it. */
class WaitAndRetrySuspend(
  private val b: k2_2,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = waitAndRetry(b)
}
