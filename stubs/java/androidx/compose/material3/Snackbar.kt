// Stand-in for androidx.compose.material3's SnackbarHostState, SnackbarHost and Snackbar: one message at a time, shown until its time is up or it is dismissed
@file:JvmName("SnackbarHostKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val withDismissAction: Boolean,
    @JvmField val duration: SnackbarDuration,
    private val result: CompletableDeferred<SnackbarResult>
) : f4_2() {
    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }
}

class SnackbarHostState : i4_2() {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(
        message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        val result = CompletableDeferred<SnackbarResult>()
        val data = SnackbarData(message, actionLabel, withDismissAction, duration, result)
        current.value = data
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // The time limit runs here, so a message ends on time even with no host composed,
            // unlike material3, where the host's effect times it out.
            withTimeoutOrNull(millis) { result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (SnackbarData) -> Unit = { Snackbar(it) }) {
    hostState.currentSnackbarData?.let(snackbar)
}

fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    Row(modifier) {
        Text(snackbarData.message)
        // withDismissAction is not drawn here, while material3 adds a close icon that dismisses
        // the message.
        snackbarData.actionLabel?.let { label -> TextButton(onClick = { snackbarData.performAction() }) { Text(label) } }
    }
}
