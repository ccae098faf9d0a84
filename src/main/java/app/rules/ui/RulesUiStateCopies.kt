package app.rules.ui

import app.rulesettings.RuleSettingsUI
import notices.Notice

/** RulesUiState's copy in the Kotlin form its callers use: what is not given keeps this state's value. */
fun RulesUiState.copy(
    teamOneName: String = this.teamOneName,
    teamTwoName: String = this.teamTwoName,
    snackbarMessage: Notice = this.snackbarMessage,
    rulesetNameDisplay: String? = this.rulesetNameDisplay,
    currentSettings: RuleSettingsUI = this.currentSettings,
    shouldShowRulesIntroOverlay: Boolean = this.shouldShowRulesIntroOverlay,
    loading: Boolean = this.loading,
): RulesUiState = RulesUiState(
    teamOneName, teamTwoName, snackbarMessage, rulesetNameDisplay, currentSettings, shouldShowRulesIntroOverlay, loading
)
