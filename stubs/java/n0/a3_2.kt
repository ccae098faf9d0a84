// Stand-in for compose-runtime's snapshotFlow (obfuscated name): the block's value (no snapshot observation here)
package n0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

class a3_2(private val block: () -> Any?, private val unused: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow { emit(block()) }.distinctUntilChanged().collect(collector)
}
