// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a renamed name: scope is its scope
package runtime

class ScopeHolder(@JvmField val scope: kotlinx.coroutines.CoroutineScope) :
    androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope)
