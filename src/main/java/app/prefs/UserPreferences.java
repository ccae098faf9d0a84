/*
 * Immutable snapshot of sixteen user settings: eight flags, two team names, two counters, a rating
 * flag, a theme brand, a dynamic-colour flag and a dark-theme mode. equals and hashCode both read
 * all sixteen fields, so two snapshots with the same values are interchangeable as map keys. The
 * static copy method builds a changed snapshot from an existing one, and a bit mask picks which
 * fields keep their old values. Instances are written out field by field by SavePreferencesBlock.
 */
package app.prefs;

import theme.Brand;
import theme.DarkThemeConfig;

public final class UserPreferences {
    public final boolean onboardingCompleted;
    public final boolean uiHintsShown;
    public final boolean snackbarIsStopped;
    public final boolean sendUsageStatistics;
    public final boolean eraseZeroScoreHistory;
    public final boolean rememberLastSettings;
    public final boolean alwaysAwake;
    public final boolean shouldShowRulesOverlay;
    public final String teamOneName;
    public final String teamTwoName;
    public final int completeGameCount;
    public final int appOpenCount;
    public final boolean askedForRating;
    public final Brand themeBrand;
    public final boolean useDynamicColor;
    public final DarkThemeConfig darkThemeConfig;

    @Override
    public int hashCode() {
        // Folds the fields in with the usual multiply-by-31 pattern, with booleans as 1231 or
        // 1237. Example: onboardingCompleted true and uiHintsShown false give 1231*31+1237 = 39398
        // before the next multiply. Later steps overflow int and wrap, which does no harm to a
        // hash.
        int result = ((((((((onboardingCompleted ? 1231 : 1237) * 31 + (uiHintsShown ? 1231 : 1237)) * 31
                + (snackbarIsStopped ? 1231 : 1237)) * 31 + (sendUsageStatistics ? 1231 : 1237)) * 31
                + (eraseZeroScoreHistory ? 1231 : 1237)) * 31 + (rememberLastSettings ? 1231 : 1237)) * 31
                + (alwaysAwake ? 1231 : 1237)) * 31 + (shouldShowRulesOverlay ? 1231 : 1237)) * 31;
        int teamOneHash = com.google.android.gms.internal.ads.a_2.j(this.teamOneName, result, 31);
        int countsHash = (((com.google.android.gms.internal.ads.a_2.j(this.teamTwoName, teamOneHash, 31)
                + completeGameCount) * 31 + appOpenCount) * 31 + (askedForRating ? 1231 : 1237)) * 31;
        // Enum hashCode is based on object identity, so this result can differ between process
        // runs and should not be stored.
        int themeHash = ((themeBrand.hashCode() + countsHash) * 31 + (useDynamicColor ? 1231 : 1237)) * 31;
        return darkThemeConfig.hashCode() + themeHash;
    }

    /**
     * Lists every field by name; a field rename or addition must be made here too.
     */
    public String toString() {
        return "UserPreferences(onboardingCompleted=" + onboardingCompleted + ", uiHintsShown=" + uiHintsShown
                + ", snackbarIsStopped=" + snackbarIsStopped + ", sendUsageStatistics=" + sendUsageStatistics
                + ", eraseZeroScoreHistory=" + eraseZeroScoreHistory + ", rememberLastSettings="
                + rememberLastSettings + ", alwaysAwake=" + alwaysAwake + ", shouldShowRulesOverlay="
                + shouldShowRulesOverlay + ", teamOneName=" + teamOneName + ", teamTwoName=" + teamTwoName
                + ", completeGameCount=" + completeGameCount + ", appOpenCount=" + appOpenCount
                + ", askedForRating=" + askedForRating + ", themeBrand=" + themeBrand + ", useDynamicColor="
                + useDynamicColor + ", darkThemeConfig=" + darkThemeConfig + ")";
    }

    public UserPreferences(boolean onboardingCompleted, boolean uiHintsShown, boolean snackbarIsStopped,
            boolean sendUsageStatistics, boolean eraseZeroScoreHistory, boolean rememberLastSettings,
            boolean alwaysAwake, boolean shouldShowRulesOverlay, String teamOneName, String teamTwoName,
            int completeGameCount, int appOpenCount, boolean askedForRating, Brand themeBrand,
            boolean useDynamicColor, DarkThemeConfig darkThemeConfig) {
        // All four reference-typed fields go through the same tb.b_2.a0 call with their names
        // before any field is assigned.
        tb.b_2.a0(teamOneName, "teamOneName");
        tb.b_2.a0(teamTwoName, "teamTwoName");
        tb.b_2.a0(themeBrand, "themeBrand");
        tb.b_2.a0(darkThemeConfig, "darkThemeConfig");
        this.onboardingCompleted = onboardingCompleted;
        this.uiHintsShown = uiHintsShown;
        this.snackbarIsStopped = snackbarIsStopped;
        this.sendUsageStatistics = sendUsageStatistics;
        this.eraseZeroScoreHistory = eraseZeroScoreHistory;
        this.rememberLastSettings = rememberLastSettings;
        this.alwaysAwake = alwaysAwake;
        this.shouldShowRulesOverlay = shouldShowRulesOverlay;
        this.teamOneName = teamOneName;
        this.teamTwoName = teamTwoName;
        this.completeGameCount = completeGameCount;
        this.appOpenCount = appOpenCount;
        this.askedForRating = askedForRating;
        this.themeBrand = themeBrand;
        this.useDynamicColor = useDynamicColor;
        this.darkThemeConfig = darkThemeConfig;
    }

    // A set bit in mask keeps the existing value of the matching field.
    public static UserPreferences copy(UserPreferences userPreferences, boolean onboardingCompleted,
            boolean eraseZeroScoreHistory, boolean rememberLastSettings, boolean alwaysAwake, String teamOneName,
            String teamTwoName, int completeGameCount, int appOpenCount, int mask) {
        // Each field has one bit in declaration order, from 0x1 for onboardingCompleted to 0x8000
        // for darkThemeConfig. Example: mask 0xFFFF keeps every field, 0xFFFE takes only
        // onboardingCompleted from the argument, and 0xFBFF takes only completeGameCount.
        boolean newOnboardingCompleted = (mask & 1) != 0 ? userPreferences.onboardingCompleted : onboardingCompleted;
        // Six flags have no parameter: uiHintsShown, snackbarIsStopped, sendUsageStatistics,
        // shouldShowRulesOverlay, askedForRating and useDynamicColor. When their bit is clear they
        // become false rather than keeping the old value.
        boolean newUiHintsShown = (mask & 2) != 0 ? userPreferences.uiHintsShown : false;
        boolean newSnackbarIsStopped = (mask & 4) != 0 ? userPreferences.snackbarIsStopped : false;
        boolean newSendUsageStatistics = (mask & 8) != 0 ? userPreferences.sendUsageStatistics : false;
        boolean newEraseZeroScoreHistory = (mask & 0x10) != 0 ? userPreferences.eraseZeroScoreHistory
                : eraseZeroScoreHistory;
        boolean newRememberLastSettings = (mask & 0x20) != 0 ? userPreferences.rememberLastSettings
                : rememberLastSettings;
        boolean newAlwaysAwake = (mask & 0x40) != 0 ? userPreferences.alwaysAwake : alwaysAwake;
        boolean newShouldShowRulesOverlay = (mask & 0x80) != 0 ? userPreferences.shouldShowRulesOverlay : false;
        String newTeamOneName = (mask & 0x100) != 0 ? userPreferences.teamOneName : teamOneName;
        String newTeamTwoName = (mask & 0x200) != 0 ? userPreferences.teamTwoName : teamTwoName;
        int newCompleteGameCount = (mask & 0x400) != 0 ? userPreferences.completeGameCount : completeGameCount;
        int newAppOpenCount = (mask & 0x800) != 0 ? userPreferences.appOpenCount : appOpenCount;
        boolean newAskedForRating = (mask & 0x1000) != 0 ? userPreferences.askedForRating : false;
        // themeBrand and darkThemeConfig also have no parameter, so clearing 0x2000 or 0x8000
        // gives null, which goes into the same tb.b_2.a0 calls the constructor makes.
        Brand newThemeBrand = (mask & 0x2000) != 0 ? userPreferences.themeBrand : null;
        boolean newUseDynamicColor = (mask & 0x4000) != 0 ? userPreferences.useDynamicColor : false;
        DarkThemeConfig newDarkThemeConfig = (mask & 0x8000) != 0 ? userPreferences.darkThemeConfig : null;
        tb.b_2.a0(newTeamOneName, "teamOneName");
        tb.b_2.a0(newTeamTwoName, "teamTwoName");
        tb.b_2.a0(newThemeBrand, "themeBrand");
        tb.b_2.a0(newDarkThemeConfig, "darkThemeConfig");
        return new UserPreferences(newOnboardingCompleted, newUiHintsShown, newSnackbarIsStopped,
                newSendUsageStatistics, newEraseZeroScoreHistory, newRememberLastSettings, newAlwaysAwake,
                newShouldShowRulesOverlay, newTeamOneName, newTeamTwoName, newCompleteGameCount, newAppOpenCount,
                newAskedForRating, newThemeBrand, newUseDynamicColor, newDarkThemeConfig);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPreferences)) {
            return false;
        }
        UserPreferences userPreferences = (UserPreferences) obj;
        // Enums are compared with ==, which is exact because each enum constant exists once. The
        // two names go through tb.b_2.T, and every other field is a primitive compared directly.
        return this.onboardingCompleted == userPreferences.onboardingCompleted
                && this.uiHintsShown == userPreferences.uiHintsShown
                && this.snackbarIsStopped == userPreferences.snackbarIsStopped
                && this.sendUsageStatistics == userPreferences.sendUsageStatistics
                && this.eraseZeroScoreHistory == userPreferences.eraseZeroScoreHistory
                && this.rememberLastSettings == userPreferences.rememberLastSettings
                && this.alwaysAwake == userPreferences.alwaysAwake
                && this.shouldShowRulesOverlay == userPreferences.shouldShowRulesOverlay
                && tb.b_2.T(this.teamOneName, userPreferences.teamOneName)
                && tb.b_2.T(this.teamTwoName, userPreferences.teamTwoName)
                && this.completeGameCount == userPreferences.completeGameCount
                && this.appOpenCount == userPreferences.appOpenCount
                && this.askedForRating == userPreferences.askedForRating
                && this.themeBrand == userPreferences.themeBrand
                && this.useDynamicColor == userPreferences.useDynamicColor
                && this.darkThemeConfig == userPreferences.darkThemeConfig;
    }
}
