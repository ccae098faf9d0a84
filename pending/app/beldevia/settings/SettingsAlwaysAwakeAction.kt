package app.beldevia.settings

import app.beldevia.analytics.SettingsUpdatedEvent
import com.raldevo.beldevia.feature.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SettingsAlwaysAwakeAction(model: SettingsViewModel, alwaysAwake: Boolean) {
    // The preference is stored before the analytics event is logged with the new value.
    model.userPreferencesRepository.updatePreferences { it.copy(alwaysAwake = alwaysAwake) }
    model.analytics.logEvent(
        SettingsUpdatedEvent(
            "Always Awake",
            alwaysAwake
        )
    )
}
