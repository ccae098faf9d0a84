/*
 * Formats one message and shows it in a snackbar as a suspending task.
 */
package app.di

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a snackbar with the message built from [messageFormat] and [messageArg].
 */
class SnackbarMessageTask(
    private val snackbarHostState: SnackbarHostState,
    private val messageFormat: String,
    private val messageArg: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Uses the default locale; format "Deleted %s" with arg "Notes" gives "Deleted Notes",
        // while a format needing more arguments throws.
        val message = String.format(messageFormat, messageArg)
        snackbarHostState.showSnackbar(message)
    }
}
