/*
 * Erases the zero-score games, then dismisses the zero-score prompt, and only after both calls
 * return reports completion to onDone with its key and a null result.
 */
package app.beldevia.settings

import com.raldevo.beldevia.feature.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsSyncAction(
    private val model: SettingsViewModel,
    private val onDone: suspend (String, Any?) -> Unit,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    model.eraseZeroScoreGames()
    model.dismissZeroScorePrompt()
    onDone(key, null)
}
}
