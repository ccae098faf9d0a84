package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of FlowAdapter's combine (its kind 0): each time any of the combined flows emits,
 * it gets the array of their latest values and emits that array on.
 */
class SyncStateCoroutine(val kind: Int, val completion: Continuation<Any?>?) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values)
    }
}
