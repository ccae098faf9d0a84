package support

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Stands for kotlinx.coroutines' withContext, called from Java as (continuation, context, block). */
object SharedUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withContext(completion: Continuation<*>, context: CoroutineContext, block: Function2<*, *, *>): Any? {
        val run: suspend () -> Any? = { withContext(context, block as suspend CoroutineScope.() -> Any?) }
        return (run as Function1<Continuation<Any?>, Any?>).invoke(completion as Continuation<Any?>)
    }
}
