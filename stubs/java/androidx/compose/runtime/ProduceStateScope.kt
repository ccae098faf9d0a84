// Stand-in for androidx.compose.runtime.ProduceStateScope: the state a produceState producer writes, in its coroutine
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
