// Stands for kotlinx.coroutines' runBlocking and SupervisorJob, and retrofit's throwIfFatal, under a renamed holder.
package support

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

object CoroutineSupport {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** retrofit's Utils.throwIfFatal. */
    @JvmStatic
    fun throwIfFatal(t: Throwable) {
        if (t is VirtualMachineError || t is ThreadDeath || t is LinkageError) throw t
    }

    @JvmStatic
    fun supervisorJob(): CompletableJob = SupervisorJob()
}
