package com.raldevo.beldevia.feature.history

import analytics.dispatch2.EventSink
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.games.history.HistorySource
import app.store.FlowMapper
import history.screen.DeleteGameJob
import history.screen.HistoryUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import scoring.GameAndRounds

/** The history screen's view model: the saved games and the analytics sink. */
class HistoryViewModel(
    val gameRepository: HistorySource,
    val analytics: EventSink,
) : ViewModel() {
    /** The saved games as the store orders them (newest first); loading until they are read. */
    val uiState = MutableStateFlow(HistoryUiState(emptyList<Any>(), true, 1))

    /** Reads the games and shows them (the route calls it each time it shows) (ModeSwitchCollector mode 9 makes the state). */
    fun loadGames() {
        viewModelScope.launch {
            FlowMapper(flow { emit(gameRepository.getGamesWithRounds()) }, 9).collect { uiState.value = it as HistoryUiState }
        }
    }

    /** The swipe's delete (FunctionReferenceAdapter case 4). */
    fun deleteGame(gameAndRounds: GameAndRounds) {
        viewModelScope.launch(block = DeleteGameJob(this, gameAndRounds, null))
    }
}
