/*
 * Applies the default rules, resets the settings UI state through SettingsUiState.copy, and then
 * reports completion to onDone with its key and a null result, so the callback runs after both
 * updates.
 */
package app.beldevia.settings

import com.raldevo.beldevia.feature.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsUpdateAction(
    private val viewModel: SettingsViewModel,
    private val onDone: suspend (String, Any?) -> Unit,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    val model = viewModel
    model.applyDefaultRules()
    model.uiState.value = SettingsUiState.copy(model.uiState.value, false, false, 7)
    onDone(key, null)
}
}
