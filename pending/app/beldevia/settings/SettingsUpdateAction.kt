package app.beldevia.settings

import com.raldevo.beldevia.feature.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SettingsUpdateAction(
    viewModel: SettingsViewModel,
    onDone: suspend (String, Any?) -> Unit,
    key: String,
) {
    val model = viewModel
    model.applyDefaultRules()
    // Clears the prompt flag only after the default rules were applied.
    model.uiState.value = model.uiState.value.copy(shouldAskAboutDefaultRules = false)
    onDone(key, null)
}
