/*
 * Applies the stored limit to a LazyMeasureEntry's target when invoked, and the entry's kind
 * decides how.
 */
package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import layout.ZScope
import lazy.LazyMeasureEntry
import lazy.LazyScopeImpl
import lazy.LazyStateResetAction
import priority.Priority

class LimitLambda(
    private val model: LazyMeasureEntry,
    private val limit: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val entry = model as LazyMeasureEntry
        val target = entry.target
        // Kind 0 expects a LazyScopeImpl and runs a reset action with the limit at default
        // priority; other kinds expect a ZScope.
        when (entry.kind) {
            0 -> {
                val impl = target as LazyScopeImpl
                val action = LazyStateResetAction(impl, limit, 0, null)
                impl.runWithPriority(Priority.Default, action)
            }
            else -> { ZScope.applyLimit(target as ZScope, limit) }
        }
    }
}
