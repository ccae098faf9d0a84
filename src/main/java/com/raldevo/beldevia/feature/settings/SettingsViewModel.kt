package com.raldevo.beldevia.feature.settings

import analytics.dispatch2.EventSink
import androidx.lifecycle.ViewModel
import app.games.data.RulesetRepository
import app.games.history.HistorySource
import app.prefs.UserPreferencesRepository
import kotlinx.coroutines.CoroutineScope

/** The settings screen's view model; externalScope outlives the screen. */
class SettingsViewModel(
    val userPreferencesRepository: UserPreferencesRepository,
    val gameRepository: HistorySource,
    val rulesetRepository: RulesetRepository,
    val analytics: EventSink,
    val externalScope: CoroutineScope,
) : ViewModel()
