// Stands for kotlinx.coroutines' ProducerScope (shrunk name): n is trySend, j close; one object under the channel's names.
package ef

import kotlinx.coroutines.channels.ProducerScope

class p_2(val scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope, q_2, flow.ConditionMarker {
    fun n(element: Any?): Any = scope.trySend(element)

    fun j(cause: Throwable?): Boolean = scope.close(cause)

    override fun emit(element: Any?): Any = scope.trySend(element)
}
