/*
 * Emits true, waits one second, then emits false, so a collector sees a brief true pulse.
 */
package app.ui.upgrade

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedFlowLambda : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(receiver: FlowCollector<Boolean>) {
        receiver.emit(true)
        delay(1000L)
        receiver.emit(false)
    }
}
