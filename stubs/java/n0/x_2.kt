// Stand-in for the rememberCoroutineScope holder (obfuscated name): a is the scope (under the scope's renamed type too)
package n0

import kotlinx.coroutines.CoroutineScope

class x_2(scope: CoroutineScope) : androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope) {
    @JvmField
    val a: cf.y_2 = scope as? cf.y_2 ?: object : cf.y_2 {
        override val coroutineContext = scope.coroutineContext
    }
}
