/*
 * Suspending task that pushes the MAIN_VIEW_MODEL preference update into the view model's
 * preferences repository; the scope argument is not read.
 */
package app.di

import app.prefs.DefaultUserPreferencesRepository
import app.prefs.PreferenceUpdate
import com.raldevo.beldevia.MainActivityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Applies a preference update through the view model's preferences repository.
 */
class ViewModelStartTask(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Throws ClassCastException unless userPreferencesRepository is a
     * DefaultUserPreferencesRepository at runtime.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel.userPreferencesRepository as DefaultUserPreferencesRepository)
            .updatePreferences(PreferenceUpdate.MAIN_VIEW_MODEL)
    }
}
