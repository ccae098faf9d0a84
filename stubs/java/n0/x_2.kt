// Stand-in for the rememberCoroutineScope holder (obfuscated name): a is the scope
package n0

import kotlinx.coroutines.CoroutineScope

class x_2(@JvmField val a: CoroutineScope) : androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(a)
