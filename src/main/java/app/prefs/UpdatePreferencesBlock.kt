/*
 * Performs one read-modify-write of the settings. The current value comes from the repository's
 * flow and goes through the caller's transform, and SavePreferencesBlock writes the result inside
 * a single DataStore edit.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The body of DefaultUserPreferencesRepository.updatePreferences: applies [transform] to the
 * stored preferences and writes every field back in one edit.
 */
class UpdatePreferencesBlock(
    private val repository: DefaultUserPreferencesRepository,
    private val transform: (UserPreferences) -> UserPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends until the flow emits once, then stops collecting.
        val current = repository.getPreferencesFlow().first() as UserPreferences
        val updated = transform(current)
        @Suppress("UNCHECKED_CAST")
        repository.dataStore.edit(SavePreferencesBlock(updated, null) as suspend (MutablePreferences) -> Unit)
    }
}
