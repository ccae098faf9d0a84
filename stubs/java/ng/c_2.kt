package ng

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Stands for a coroutine context key; Y is Job's; i is SharingStarted.WhileSubscribed; M is Alignment.CenterVertically. */
class c_2 private constructor(val key: CoroutineContext.Key<*>) {
    companion object {
        @JvmField
        val Y = c_2(Job)

        /** Alignment.CenterVertically, merged under the same shrunk name. */
        @JvmField
        val M = a1.e_2("CenterVertically")

        /** SharingStarted.WhileSubscribed(stopTimeoutMillis), merged under the same shrunk name. */
        @JvmStatic
        fun i(stopTimeoutMillis: Long, mask: Int): kotlinx.coroutines.flow.SharingStarted =
            kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis)
    }
}
