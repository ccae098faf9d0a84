package app.billing.purchase

import frames.withInfiniteFrame
import kotlinx.coroutines.CoroutineScope
import scaling.durationScaleOf

class FlowStateCollector(private val source: InfiniteAnimation) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
      // Handles one frame per pass, reading the current duration scale each time.
      while (true) {
         // Read every pass, so a scale change applies from the next frame.
         val durationScale = durationScaleOf(scope.coroutineContext)
         withInfiniteFrame(FrameCallback(source, durationScale))
      }
   }
}
