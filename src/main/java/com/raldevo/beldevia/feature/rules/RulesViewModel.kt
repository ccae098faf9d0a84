/*
 * Holds the rules screen's state as a UI state flow seeded with "Us" and "Them" as team names, a
 * flow of the chosen ruleset, and the saved rulesets shared from the repository. On creation it
 * runs ReloadRulesJob once, and applyRuleset runs ResolveRuleNameJob; both jobs are handed the
 * view model itself, whose repositories and mutable flows are public. createGameId then turns
 * whatever ruleset and team names are current into a stored game.
 */
package com.raldevo.beldevia.feature.rules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import games.GameStore
import app.games.data.RulesetRepository
import notices.Notice
import app.prefs.UserPreferencesRepository
import app.rules.ui.ReloadRulesJob
import app.rules.ui.ResolveRuleNameJob
import app.rules.ui.RulesUiState
import app.rulesettings.RuleSettingsUI
import analytics.dispatch2.EventSink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import scoring.Game
import scoring.Ruleset
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class RulesViewModel @Inject constructor(
    val userPreferencesRepository: UserPreferencesRepository,
    val rulesetRepository: RulesetRepository,
    private val gameRepository: GameStore,
    billingRepository: BillingRepository,
    val analytics: EventSink
) : ViewModel() {

    private val _rulesUiState = MutableStateFlow(
        RulesUiState("Us", "Them", Notice(0, null, 2), null, RuleSettingsUI(null, -1), true, true)
    )
    val rulesUiState: MutableStateFlow<RulesUiState>
        get() = _rulesUiState

    @Suppress("UNCHECKED_CAST")
    val savedRulesets: StateFlow<List<Ruleset>> = (rulesetRepository.observeRulesets() as Flow<List<Ruleset>>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val _rulesetState = MutableStateFlow(Ruleset("1"))
    val rulesetState: MutableStateFlow<Ruleset>
        get() = _rulesetState

    init {
        viewModelScope.launch {
            ReloadRulesJob(this@RulesViewModel)()
        }
    }

    suspend fun createGameId(): String {
        // Reads the ruleset and team names at call time, so rules applied afterwards are not in
        // the stored game; the id returned is updateGame's result as a string.
        return gameRepository.updateGame(
            Game(
                "0",
                Date().time,
                _rulesetState.value,
                _rulesUiState.value.teamOneName,
                _rulesUiState.value.teamTwoName,
                null,
                0L,
                null
            )
        ).toString()
    }

    fun applyRuleset(ruleset: Ruleset, usePrevious: Boolean) {
        // The job runs in viewModelScope, so it is cancelled if the view model is cleared before
        // it ends.
        viewModelScope.launch {
            ResolveRuleNameJob(usePrevious, this@RulesViewModel, ruleset)()
        }
    }
}
