package com.raldevo.beldevia.feature.onboarding

import analytics.dispatch2.EventSink
import androidx.lifecycle.ViewModel
import app.prefs.UserPreferencesRepository

/** The first-run screen's view model; firstSwipePending stays true until the carousel is first swiped. */
class OnboardingViewModel(
    val userPreferencesRepository: UserPreferencesRepository,
    @JvmField val analytics: EventSink,
) : ViewModel() {
    @JvmField var firstSwipePending: Boolean = true
}
