package ng

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Stands for a coroutine context key; Y is Job's; i is SharingStarted.WhileSubscribed. */
class c_2 private constructor(val key: CoroutineContext.Key<*>) {
    companion object {
        @JvmField
        val Y = c_2(Job)

        /** SharingStarted.WhileSubscribed(stopTimeoutMillis), merged under the same shrunk name. */
        @JvmStatic
        fun i(stopTimeoutMillis: Long, mask: Int): kotlinx.coroutines.flow.SharingStarted =
            kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis)

        /** Alignment.CenterVertically and Alignment.Start, merged under the same shrunk name. */
        @JvmField
        val M: a1.e_2 = androidx.compose.ui.Alignment.CenterVertically as a1.e_2

        @JvmField
        val O: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
    }
}
