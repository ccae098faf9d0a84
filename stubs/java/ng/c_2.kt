package ng

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Stands for a coroutine context key; Y is Job's; i is SharingStarted.WhileSubscribed. */
class c_2 private constructor(val key: CoroutineContext.Key<*>) {
    companion object {
        @JvmField
        val Y = c_2(Job)

        /** Alignment.CenterHorizontally, merged under the same shrunk name */
        @JvmField
        val P: a1.d_2 = androidx.compose.ui.Alignment.CenterHorizontally as a1.d_2

        /** SharingStarted.WhileSubscribed(stopTimeoutMillis), merged under the same shrunk name. */
        @JvmStatic
        fun i(stopTimeoutMillis: Long, mask: Int): kotlinx.coroutines.flow.SharingStarted =
            kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis)
    }
}
