/*
 * Copies each value of a flow into a produce-state scope. Collection runs on the given coroutine
 * context when one is supplied, and in the caller's coroutine otherwise.
 */
package app.sync

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ConditionalSync<T>(
    val context: CoroutineContext,
    val flow: Flow<T>,
    val state: ProduceStateScope<T>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // An empty context means no switch is needed.
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            // Collect on the requested context instead of the caller's
            withContext(context) {
                FlowCollectRunner(flow, state).invoke(this)
            }
        }
    }
}
