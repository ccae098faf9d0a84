package com.raldevo.beldevia.feature.onboarding

import analytics.dispatch2.EventSink
import androidx.lifecycle.ViewModel
import app.prefs.UserPreferencesRepository

/** The first-run screen's view model; firstSwipePending stays true until the carousel is first swiped. */
class OnboardingViewModel(
    val userPreferencesRepository: UserPreferencesRepository,
    @JvmField val analytics: EventSink,
) : ViewModel() {
    // read as a MutableStateFlow by its caller (ViewModelActionReference 7)
    @JvmField val firstSwipePending = ff.v0_2(kotlinx.coroutines.flow.MutableStateFlow<Any?>(true))
}
