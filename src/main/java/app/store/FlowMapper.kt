package app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The `map` flow of the stores: each value of [source] is converted by ModeSwitchCollector([mode]). */
open class FlowMapper(
    private val source: Flow<Any?>,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(ModeSwitchCollector(collector, mode))
    }
}
