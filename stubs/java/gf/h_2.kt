package gf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** Stands for kotlinx.coroutines' flowOn operator (ChannelFlowOperatorImpl); [flags] 12 means default capacity. */
class h_2<T>(flow: Flow<T>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow?, flags: Int) :
    ff.f_2<T>, Flow<T> by flow.flowOn(context)
