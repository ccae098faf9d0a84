package o2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Stands for shrunk kotlinx.coroutines helpers: W0 is withContext, called as (continuation, context, block). */
object a_2 {
    @JvmStatic
    fun W0(completion: Continuation<*>, context: CoroutineContext, block: Function2<*, *, *>): Any? =
        support.SharedUtils.withContext(completion, context, block)
}
