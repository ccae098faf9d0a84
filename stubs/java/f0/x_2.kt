// Stands for a shrunk kotlinx flow collector adapter (kind 3): emit hands each value to the suspend action
package f0

import kotlinx.coroutines.flow.FlowCollector

class x_2(@JvmField val kind: Int, @JvmField val marker: Any?, @JvmField val action: Function2<*, *, *>) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (action as suspend (Any?) -> Unit)(value)
    }
}
