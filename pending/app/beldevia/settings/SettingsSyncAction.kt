package app.beldevia.settings

import com.raldevo.beldevia.feature.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SettingsSyncAction(
    model: SettingsViewModel,
    onDone: suspend (String, Any?) -> Unit,
    key: String,
) {
    // Erases the zero-score games, then dismisses the prompt and reports null.
    model.eraseZeroScoreGames()
    model.dismissZeroScorePrompt()
    onDone(key, null)
}
