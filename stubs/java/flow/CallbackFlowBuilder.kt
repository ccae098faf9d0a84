// Stands for kotlinx.coroutines' CallbackFlowBuilder (callbackFlow(block) with its context, capacity and overflow).
package flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Unlike kotlinx.coroutines, the block gets the scope wrapped in ef.p_2.
 */
@Suppress("UNCHECKED_CAST")
class CallbackFlowBuilder(block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<Any?> by callbackFlow<Any?>({ (block as suspend (ef.q_2) -> Unit)(ef.p_2(this)) })
        .buffer(capacity, onBufferOverflow).flowOn(context)
