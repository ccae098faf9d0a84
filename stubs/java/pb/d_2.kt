package pb

import gf.s_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

/** Stands for shrunk kotlinx.coroutines helpers: E0 is FusibleFlow.fuse with defaults; a is Hilt's cached main thread. */
object d_2 {
    /** Hilt's ThreadUtil main-thread cache. */
    @JvmField
    var a: Thread? = null

    @JvmStatic
    fun <T> E0(flow: s_2<T>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow?, flags: Int): ff.f_2<T> =
        flow.fuse(context, capacity, onBufferOverflow)
}
