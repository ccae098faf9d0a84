package app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The `map` flow of the stores (also named FlowMapper): each value of [source] is converted by ModeSwitchCollector([mode]). */
open class t_2(
    private val source: Flow<Any?>,
    private val mode: Int,
) : ff.f_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(ModeSwitchCollector(collector, mode))
    }
}
