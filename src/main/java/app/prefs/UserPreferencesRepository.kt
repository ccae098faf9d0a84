package app.prefs

import kotlinx.coroutines.flow.Flow

/** The user's settings; DefaultUserPreferencesRepository keeps them in a DataStore. */
interface UserPreferencesRepository {
    fun getPreferencesFlow(): Flow<UserPreferences>

    suspend fun updatePreferences(transform: (UserPreferences) -> UserPreferences)
}
