package ng

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Stands for a coroutine context key; Y is Job's. */
class c_2 private constructor(val key: CoroutineContext.Key<*>) {
    companion object {
        @JvmField
        val Y = c_2(Job)
    }
}
