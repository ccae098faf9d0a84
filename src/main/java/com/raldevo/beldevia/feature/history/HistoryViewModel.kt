package com.raldevo.beldevia.feature.history

import analytics.dispatch2.EventSink
import androidx.lifecycle.ViewModel
import app.games.history.HistorySource

/** The history screen's view model: the saved games and the analytics sink. */
class HistoryViewModel(
    val gameRepository: HistorySource,
    val analytics: EventSink,
) : ViewModel()
