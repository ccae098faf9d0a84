/*
 * Collects the flow in the current coroutine, writing each emitted value into the produce-state
 * scope's value.
 */
package app.sync

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowCollectRunner<T>(
    val flow: Flow<T>,
    val state: ProduceStateScope<T>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect { state.value = it }
    }
}
