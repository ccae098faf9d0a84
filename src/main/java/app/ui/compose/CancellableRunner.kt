package app.ui.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import modifier.ModifierElement

class CancellableRunner : ModifierElement {
    var isReady = false
    var continuation: Continuation<Unit>? = null

    /**
     * Returns at once when ready. Otherwise suspends until resumed, and then resumes the caller
     * that was waiting before, if any.
     */
    suspend fun run() {
        if (isReady) return
        // The earlier waiter is captured before being overwritten, and is resumed only after this
        // call itself resumes.
        val previous = continuation
        suspendCoroutine<Unit> { continuation = it }
        previous?.resume(Unit)
    }
}
