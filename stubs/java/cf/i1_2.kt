// Stands for kotlinx.coroutines' SupervisorJob (shrunk name): f is plus(context)
package cf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob

class i1_2(@JvmField val job: CompletableJob) {
    fun f(context: CoroutineContext): je.h_2 = je.h_2.of(job + context)
}
