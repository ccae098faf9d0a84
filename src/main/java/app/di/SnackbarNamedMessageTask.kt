package app.di

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import scoring.Ruleset

/**
 * Shows a snackbar naming the ruleset, using [defaultName] for the default one.
 */
class SnackbarNamedMessageTask(
    private val item: Ruleset,
    private val defaultName: String,
    private val snackbarHostState: SnackbarHostState,
    private val messageFormat: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // If item.name is the "__default__" placeholder, use defaultName,
        // otherwise use the actual ruleset name.
        val name = if (item.name == "__default__") defaultName else item.name
        // Default locale; a format expecting more than one argument throws.
        val message = String.format(messageFormat, name)
        // showSnackbar suspends until the snackbar is dismissed or its action is performed.
        snackbarHostState.showSnackbar(message)
    }
}
