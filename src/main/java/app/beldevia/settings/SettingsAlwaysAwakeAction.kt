/*
 * Persists the always-awake choice to the stored user preferences, then records a settings-updated
 * analytics event carrying the same value, so the event is sent only after updatePreferences
 * returns without throwing.
 */
package app.beldevia.settings

import app.beldevia.analytics.SettingsUpdatedEvent
import com.raldevo.beldevia.feature.settings.SettingsViewModel
import app.prefs.UserPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsAlwaysAwakeAction(
    private val model: SettingsViewModel,
    private val alwaysAwake: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    model.userPreferencesRepository.updatePreferences { UserPreferences.copy(it, false, false, false, alwaysAwake, "", "", 0, 0, 0xFFBF) }
    model.analytics.track(
        SettingsUpdatedEvent(
            "Always Awake",
            alwaysAwake
        )
    )
}
}
