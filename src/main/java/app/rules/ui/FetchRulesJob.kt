package app.rules.ui

import com.raldevo.beldevia.feature.rules.RulesViewModel
import app.prefs.UserPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchRulesJob(
    private val model: RulesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // This only clears the rules-overlay preference (mask bit 0x80 unset) and reads no rules.
        model.userPreferencesRepository.updatePreferences {
            UserPreferences.copy(it, false, false, false, false, "", "", 0, 0, 0xFF7F)
        }
    }
}
