/*
 * An immutable value for the settings screen: a SettingsPage, an emptyGames count and two prompt
 * flags. New states come either from a page and count through the three-argument constructor, or
 * from an existing state through copy, which uses a bit mask to pick per field whether to keep the
 * old value. equals, hashCode and toString cover all four fields.
 */
package app.beldevia.settings;

import app.settings.SettingsPage;

public final class SettingsUiState {
    public final int emptyGames;
    public final boolean shouldAskAboutDefaultRules;
    public final boolean shouldAskAboutZeroGames;
    public final SettingsPage settings;

    public SettingsUiState(SettingsPage settingsPage, int emptyGames, boolean shouldAskAboutZeroGames, boolean shouldAskAboutDefaultRules) {
        tb.b_2.a0(settingsPage, "settings");
        this.settings = settingsPage;
        this.emptyGames = emptyGames;
        this.shouldAskAboutZeroGames = shouldAskAboutZeroGames;
        this.shouldAskAboutDefaultRules = shouldAskAboutDefaultRules;
    }

    // Bits set in combine keep the source state's field; cleared bits take the given or default value.
    public static SettingsUiState copy(SettingsUiState settingsUiState, boolean askZeroGames, boolean askRules, int combine) {
        // Example: combine 7 sets bits 1, 2 and 4, so settings, emptyGames and
        // shouldAskAboutZeroGames are kept. Bit 8 is clear, so shouldAskAboutDefaultRules takes
        // askRules.
        SettingsPage settingsPage = (combine & 1) != 0 ? settingsUiState.settings : null;
        int emptyGames = (combine & 2) != 0 ? settingsUiState.emptyGames : 0;
        if ((combine & 4) != 0) {
            askZeroGames = settingsUiState.shouldAskAboutZeroGames;
        }
        if ((combine & 8) != 0) {
            askRules = settingsUiState.shouldAskAboutDefaultRules;
        }
        settingsUiState.getClass();
        tb.b_2.a0(settingsPage, "settings");
        return new SettingsUiState(settingsPage, emptyGames, askZeroGames, askRules);
    }

    public SettingsUiState(SettingsPage settingsPage, int emptyGames, int combine) {
        // Set bits here replace the arguments: bit 1 swaps in a new SettingsPage and bit 2 forces
        // emptyGames to 0, so combine 3 ignores both. Both flags start false.
        this((combine & 1) != 0 ? new SettingsPage() : settingsPage, (combine & 2) != 0 ? 0 : emptyGames, false, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) o;
        return tb.b_2.T(this.settings, settingsUiState.settings) && this.emptyGames == settingsUiState.emptyGames && this.shouldAskAboutZeroGames == settingsUiState.shouldAskAboutZeroGames && this.shouldAskAboutDefaultRules == settingsUiState.shouldAskAboutDefaultRules;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, folded in with
        // the usual factor 31.
        return ((this.settings.hashCode() * 31 + this.emptyGames) * 31 + (this.shouldAskAboutZeroGames ? 1231 : 1237)) * 31 + (!this.shouldAskAboutDefaultRules ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(settings=" + this.settings + ", emptyGames=" + this.emptyGames + ", shouldAskAboutZeroGames=" + this.shouldAskAboutZeroGames + ", shouldAskAboutDefaultRules=" + this.shouldAskAboutDefaultRules + ")";
    }
}
