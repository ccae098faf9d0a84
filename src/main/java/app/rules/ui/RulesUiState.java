/*
 * Immutable state for the rules screen: two team names, a Notice for the snackbar, an optional
 * ruleset name, the current RuleSettingsUI and two flags. copy builds a variant whose fields come
 * from either an existing state or the arguments, chosen by a bit mask. equals and hashCode both
 * cover all seven fields, so equal states hash alike.
 */
package app.rules.ui;

import app.rulesettings.RuleSettingsUI;

import notices.Notice;

public final class RulesUiState {
    public final RuleSettingsUI currentSettings;
    public final String rulesetNameDisplay;
    public final Notice snackbarMessage;
    public final String teamOneName;
    public final String teamTwoName;
    public final boolean loading;
    public final boolean shouldShowRulesIntroOverlay;

    public RulesUiState(String teamOneName, String teamTwoName, Notice snackbarMessage, String rulesetNameDisplay, RuleSettingsUI currentSettings, boolean shouldShowRulesIntroOverlay, boolean loading) {
        // Four reference fields are passed to tb.b_2.a0 with their names; rulesetNameDisplay is
        // not, and hashCode and toString allow it to be null.
        tb.b_2.a0(teamOneName, "teamOneName");
        tb.b_2.a0(teamTwoName, "teamTwoName");
        tb.b_2.a0(snackbarMessage, "snackbarMessage");
        tb.b_2.a0(currentSettings, "currentSettings");
        this.teamOneName = teamOneName;
        this.teamTwoName = teamTwoName;
        this.snackbarMessage = snackbarMessage;
        this.rulesetNameDisplay = rulesetNameDisplay;
        this.currentSettings = currentSettings;
        this.shouldShowRulesIntroOverlay = shouldShowRulesIntroOverlay;
        this.loading = loading;
    }

    // Bits in mask that are set take the value from state; the two flags otherwise become false.
    public static RulesUiState copy(RulesUiState state, String teamOneName, String teamTwoName, Notice snackbarMessage, String rulesetNameDisplay, RuleSettingsUI currentSettings, int mask) {
        // Example: mask 0x7B sets every bit except 4, so only snackbarMessage comes from the
        // argument and the rest, flags included, are kept from state. Mask 0 takes all five values
        // from the arguments and clears both flags.
        String newTeamOneName = (mask & 1) != 0 ? state.teamOneName : teamOneName;
        String newTeamTwoName = (mask & 2) != 0 ? state.teamTwoName : teamTwoName;
        Notice newSnackbarMessage = (mask & 4) != 0 ? state.snackbarMessage : snackbarMessage;
        String newRulesetNameDisplay = (mask & 8) != 0 ? state.rulesetNameDisplay : rulesetNameDisplay;
        RuleSettingsUI newCurrentSettings = (mask & 0x10) != 0 ? state.currentSettings : currentSettings;
        // No argument carries the flags, so copy can only keep a true flag from state and never
        // sets one.
        boolean newShouldShowRulesIntroOverlay = (mask & 0x20) != 0 ? state.shouldShowRulesIntroOverlay : false;
        boolean newLoading = (mask & 0x40) != 0 ? state.loading : false;
        return new RulesUiState(newTeamOneName, newTeamTwoName, newSnackbarMessage, newRulesetNameDisplay, newCurrentSettings, newShouldShowRulesIntroOverlay, newLoading);
    }

    public int hashCode() {
        int hash = this.teamOneName.hashCode();
        // Each term is folded in with factor 31. A null rulesetNameDisplay contributes 0, and each
        // flag contributes 1231 when true and 1237 when false, matching Boolean.hashCode.
        int result = (((((((((((hash * 31) + this.teamTwoName.hashCode()) * 31) + this.snackbarMessage.hashCode()) * 31) + (this.rulesetNameDisplay == null ? 0 : this.rulesetNameDisplay.hashCode())) * 31) + this.currentSettings.hashCode()) * 31) + (this.shouldShowRulesIntroOverlay ? 1231 : 1237)) * 31) + (!this.loading ? 1237 : 1231);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RulesUiState(teamOneName=").append(this.teamOneName).append(", teamTwoName=").append(this.teamTwoName).append(", snackbarMessage=").append(this.snackbarMessage).append(", rulesetNameDisplay=");
        sb.append(this.rulesetNameDisplay).append(", currentSettings=").append(this.currentSettings).append(", shouldShowRulesIntroOverlay=").append(this.shouldShowRulesIntroOverlay).append(", loading=").append(this.loading).append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The same instance falls through to the final return true.
        if (this == obj) {
            // same instance
        } else if (obj instanceof RulesUiState) {
            RulesUiState other = (RulesUiState) obj;
            // Fields are compared in constructor order, stopping at the first mismatch, and
            // loading is checked last.
            if (!tb.b_2.T(this.teamOneName, other.teamOneName) || !tb.b_2.T(this.teamTwoName, other.teamTwoName) || !tb.b_2.T(this.snackbarMessage, other.snackbarMessage) || !tb.b_2.T(this.rulesetNameDisplay, other.rulesetNameDisplay) || !tb.b_2.T(this.currentSettings, other.currentSettings) || this.shouldShowRulesIntroOverlay != other.shouldShowRulesIntroOverlay) {
                return false;
            }
            return this.loading == other.loading;
        } else {
            return false;
        }
        return true;
    }
}
