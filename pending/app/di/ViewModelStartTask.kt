package app.di

import app.prefs.DefaultUserPreferencesRepository
import app.prefs.PreferenceUpdate
import com.raldevo.beldevia.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Applies a preference update through the view model's preferences repository.
 */
class ViewModelStartTask(
    private val viewModel: MainActivityViewModel,
) {
    /**
     * The cast throws ClassCastException for any other repository implementation; the scope
     * argument is unused.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel.userPreferencesRepository as DefaultUserPreferencesRepository)
            .updatePreferences(PreferenceUpdate.MAIN_VIEW_MODEL)
    }
}
