// Stands for kotlin.coroutines.CoroutineContext (shrunk name)
package je

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext {
    companion object {
        /**
         * Kotlin's CoroutineContext has no of; this wraps any other context by delegation.
         */
        @JvmStatic
        fun of(context: CoroutineContext): h_2 = context as? h_2 ?: object : h_2, CoroutineContext by context {}
    }
}
