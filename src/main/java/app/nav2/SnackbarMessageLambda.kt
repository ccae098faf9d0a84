package app.nav2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * The routes' onShowSnackbar (kind 0): shows the message with its action label, if any, on the
 * app's snackbar host; true when the action was taken.
 */
class SnackbarMessageLambda(private val hostState: Any?, private val unused: Any?, private val kind: Int) :
    suspend (String, String?) -> Boolean {
    override suspend fun invoke(message: String, action: String?): Boolean =
        (hostState as SnackbarHostState).showSnackbar(message, action, false, SnackbarDuration.Short) == SnackbarResult.ActionPerformed
}
