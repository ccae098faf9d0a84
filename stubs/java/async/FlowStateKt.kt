// Stands for Compose's Flow.collectAsState in its compiled form (flow, initial, context, composer, changed flags, default mask)
package async

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object FlowStateKt {
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, mask: Int): State<Any?> =
        flow.collectAsState(initial, context ?: EmptyCoroutineContext)
}
