/*
 * Delegates to a MutableStateFlow; d and k set value.
 */
package ff

import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

// Stands for kotlinx.coroutines.flow.MutableStateFlow (d = emit, k = setValue).
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class v0_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun d(value: T, continuation: Continuation<*>?): Any {
        this.value = value
        return Unit
    }

    fun k(value: T) {
        this.value = value
    }
}
