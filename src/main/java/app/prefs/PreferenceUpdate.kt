package app.prefs

/** Preference changes handed to updatePreferences; MAIN_VIEW_MODEL counts one more app open. */
object PreferenceUpdate {
    @JvmField
    val MAIN_VIEW_MODEL: (UserPreferences) -> UserPreferences = {
        UserPreferences.copy(it, it.onboardingCompleted, it.eraseZeroScoreHistory, it.rememberLastSettings, it.alwaysAwake,
            it.teamOneName, it.teamTwoName, it.completeGameCount, it.appOpenCount + 1, 0xF7FF)
    }
}
