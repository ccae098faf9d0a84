/*
 * fuse takes a context, a capacity and a nullable overflow policy, none of them with defaults,
 * unlike kotlinx.coroutines' FusibleFlow.
 */
package gf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

/** Stands for kotlinx.coroutines' FusibleFlow. */
interface s_2<T> : ff.f_2<T> {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow?): ff.f_2<T>
}
