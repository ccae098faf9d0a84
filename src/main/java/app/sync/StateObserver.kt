/*
 * Restarts flow collection into the produce-state scope each time the lifecycle reaches
 * minActiveState, and cancels it whenever the lifecycle drops below that state again.
 */
package app.sync

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class StateObserver<T>(
    val lifecycle: Lifecycle,
    val minActiveState: Lifecycle.State,
    val context: CoroutineContext,
    val flow: Flow<T>
) {
    suspend operator fun invoke(producer: ProduceStateScope<T>) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            ConditionalSync(context, flow, producer).invoke(this)
        }
    }
}
