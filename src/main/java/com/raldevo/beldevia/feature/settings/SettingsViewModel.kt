package com.raldevo.beldevia.feature.settings

import analytics.dispatch2.EventSink
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.beldevia.settings.SettingsAlwaysAwakeAction
import app.beldevia.settings.SettingsEraseHistoryAction
import app.beldevia.settings.SettingsLoadAction
import app.beldevia.settings.SettingsRememberLastAction
import app.beldevia.settings.SettingsUiState
import app.games.data.RulesetRepository
import app.games.history.HistorySource
import app.prefs.UserPreferences
import app.prefs.UserPreferencesRepository
import app.settings.AboutSetting
import app.settings.AlwaysAwakeSetting
import app.settings.NoZeroScoreHistorySetting
import app.settings.RateBeldeviaSetting
import app.settings.RememberRulesetSetting
import app.settings.Setting
import app.settings.SettingsPage
import app.settings.SettingsSections
import app.settings.ToggleSetting
import app.settings.WebsiteSetting
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import scoring.GameAndRounds
import scoring.Round
import scoring.Ruleset
import scoring.copy

/** The settings screen's view model; externalScope outlives the screen. */
class SettingsViewModel(
    val userPreferencesRepository: UserPreferencesRepository,
    val gameRepository: HistorySource,
    val rulesetRepository: RulesetRepository,
    val analytics: EventSink,
    val externalScope: CoroutineScope,
) : ViewModel() {
    /** The page with the stored switch values, the zero-score game count and the two prompts. */
    @JvmField
    val uiState = ff.v0_2(MutableStateFlow(SettingsUiState(SettingsPage(), 0, 3)))

    init {
        viewModelScope.launch { loadSettings() }
    }

    /** Follows the preferences (with the games read once) until the view model ends. */
    suspend fun loadSettings() = coroutineScope { SettingsLoadAction(this@SettingsViewModel) }

    /** Stores the page's three switches. */
    suspend fun saveSettings() {
        val values: Map<Class<*>, Boolean> = uiState.value.settings.settings.filterIsInstance<ToggleSetting>().associate { it.javaClass to it.value }
        userPreferencesRepository.updatePreferences {
            UserPreferences.copy(it, false, values[NoZeroScoreHistorySetting::class.java] ?: it.eraseZeroScoreHistory,
                values[RememberRulesetSetting::class.java] ?: it.rememberLastSettings, values[AlwaysAwakeSetting::class.java] ?: it.alwaysAwake,
                "", "", 0, 0, 0xFF8F)
        }
    }

    /** The page from the preferences; the games give the zero-score count. The prompts stay as they are. */
    fun onSettingsLoaded(preferences: UserPreferences, games: List<GameAndRounds>) {
        val page = SettingsPage(SettingsSections.sections, listOf(
            NoZeroScoreHistorySetting(preferences.eraseZeroScoreHistory, 15), RememberRulesetSetting(preferences.rememberLastSettings, 15),
            AlwaysAwakeSetting(preferences.alwaysAwake, 15), RateBeldeviaSetting(), WebsiteSetting(), AboutSetting()))
        val state = uiState.value
        uiState.value = SettingsUiState(page, games.count { it.isZeroScore() }, state.shouldAskAboutZeroGames, state.shouldAskAboutDefaultRules)
    }

    /** A switch was flipped (the function reference FunctionReferenceAdapter case 9 inlines). */
    fun onSettingChange(setting: Setting) {
        when (setting) {
            is NoZeroScoreHistorySetting -> viewModelScope.launch(block = SettingsEraseHistoryAction(this, setting.value, null))
            is RememberRulesetSetting -> viewModelScope.launch(block = SettingsRememberLastAction(this, setting.value, null))
            is AlwaysAwakeSetting -> viewModelScope.launch(block = SettingsAlwaysAwakeAction(this, setting.value, null))
        }
    }

    /** Closes the zero-score prompt. */
    fun dismissZeroScorePrompt() {
        uiState.value = SettingsUiState.copy(uiState.value, false, false, 11)
    }

    /** The zero-score prompt's dismiss (SettingsResetAction 0). */
    fun confirm() = dismissZeroScorePrompt()

    /** The zero-score prompt's confirm (SettingsSyncAction): deletes every game no round of which scored. */
    suspend fun eraseZeroScoreGames() {
        gameRepository.getGamesWithRounds().filter { it.isZeroScore() }
            // The store's write of kind 0 (named insertGame) is the game delete; rounds go with it.
            .forEach { gameRepository.insertGame(it.game) }
    }

    /** The default-rules prompt's confirm (SettingsUpdateAction): the default ruleset (id 1) gets the default rules. */
    suspend fun applyDefaultRules() {
        rulesetRepository.saveRuleset(Ruleset().copy(id = "1"))
    }

    // The erase action's test: every round has neither side counted (a game without rounds counts too).
    private fun GameAndRounds.isZeroScore() =
        rounds.all { (it as Round).teamOne.isCounted(false).not() && it.teamTwo.isCounted(false).not() }
}
