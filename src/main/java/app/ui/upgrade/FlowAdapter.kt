/*
 * Turns a source value into a cold Flow whose collect picks a strategy from kind and casts source
 * to the shape that strategy needs. A mismatched source and kind fails with ClassCastException
 * only when the flow is collected, not when it is built. The secondary constructor fixes kind to
 * 3, which sends a suspend block to the else branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // combineInternal and SafeCollector are kotlinx-coroutines internals

package app.ui.upgrade

import androidx.lifecycle.w0_2

import app.billing.SyncStateCoroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

// kind selects the flow: 0 combines flows, 1 emits every item, 2 emits the single value, else runs a collector block.
class FlowAdapter(val source: Any?, val kind: Int) : Flow<Any?> {
    constructor(source: suspend (FlowCollector<Any?>) -> Unit) : this(source, 3)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(flows, w0_2(flows, 6), SyncStateCoroutine(2, null))
            }
            1 -> {
                for (item in source as Iterable<Any?>) {
                    collector.emit(item)
                }
            }
            2 -> {
                collector.emit(source)
            }
            else -> {
                // The block emits through SafeCollector, which checks that each emission happens
                // in the collecting coroutine's context.
                val safe = SafeCollector(collector, kotlin.coroutines.coroutineContext)
                try {
                    (source as suspend (FlowCollector<Any?>) -> Unit)(safe)
                } finally {
                    // Runs in finally so the intercepted continuation is released even when the
                    // block throws.
                    safe.releaseIntercepted()
                }
            }
        }
    }
}
