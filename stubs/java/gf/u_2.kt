// Stands for kotlinx.coroutines.flow.internal.NopCollector (shrunk name): a its instance, handed to the collector adapter
package gf

import kotlinx.coroutines.flow.FlowCollector

object u_2 : FlowCollector<Any?> {
    @JvmField
    val a: u_2 = this

    override suspend fun emit(value: Any?) {}
}
