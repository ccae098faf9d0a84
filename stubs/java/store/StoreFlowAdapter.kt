// Stands for kotlinx.coroutines' mapping flow under a shrunk merged name; kind 10 maps each Boolean to its negation (online -> offline)
package store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StoreFlowAdapter(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(if (kind == 10) !(it as Boolean) else it) }
    }
}
