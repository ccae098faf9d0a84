// Stands for kotlinx.coroutines' mapping flow under a shrunk merged name: each value goes through the app's ModeSwitchCollector of its kind (kind 10 negates a Boolean: online -> offline)
package store

import app.store.ModeSwitchCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StoreFlowAdapter(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ModeSwitchCollector(collector, kind))
    }
}
