package app.prefs;

import kotlin.NoWhenBranchMatchedException;

import le.h_2;

/**
 * Writes every UserPreferences field into the mutable preferences held in L$0, without suspending.
 */
public final class SavePreferencesBlock extends h_2 implements re.e_2 {
    public Object L$0;
    public final UserPreferences preferences;

    public SavePreferencesBlock(UserPreferences preferences, je.d_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
    }

    @Override
    public final je.d_2 create(Object obj, je.d_2 continuation) {
        SavePreferencesBlock savePreferencesBlock = new SavePreferencesBlock(this.preferences, continuation);
        savePreferencesBlock.L$0 = obj;
        return savePreferencesBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the block at once and always returns Unit.
        SavePreferencesBlock savePreferencesBlock = (SavePreferencesBlock) create((p3.a_2) obj, (je.d_2) obj2);
        fe.v_2 unit = fe.v_2.a;
        savePreferencesBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        ke.a_2 coroutineState = ke.a_2.COROUTINE_SUSPENDED;
        tb.b_2.P0(obj);
        p3.a_2 mutablePreferences = (p3.a_2) this.L$0;
        UserPreferences userPreferences = this.preferences;
        // Each field goes to its own key, so the whole snapshot overwrites the stored values in
        // one edit.
        mutablePreferences.c(DefaultUserPreferencesRepository.ONBOARDING_KEY, userPreferences.onboardingCompleted);
        mutablePreferences.c(DefaultUserPreferencesRepository.UI_HINTS_SHOWN_KEY, userPreferences.uiHintsShown);
        mutablePreferences.c(DefaultUserPreferencesRepository.SNACKBAR_IS_STOPPED_KEY, userPreferences.snackbarIsStopped);
        mutablePreferences.c(DefaultUserPreferencesRepository.SEND_USAGE_STATISTICS_KEY, userPreferences.sendUsageStatistics);
        mutablePreferences.c(DefaultUserPreferencesRepository.ERASE_ZERO_SCORE_KEY, userPreferences.eraseZeroScoreHistory);
        mutablePreferences.c(DefaultUserPreferencesRepository.REMEMBER_LAST_SETTINGS_KEY, userPreferences.rememberLastSettings);
        mutablePreferences.c(DefaultUserPreferencesRepository.ALWAYS_AWAKE_KEY, userPreferences.alwaysAwake);
        mutablePreferences.c(DefaultUserPreferencesRepository.SHOW_RULES_OVERLAY_KEY, userPreferences.shouldShowRulesOverlay);
        mutablePreferences.c(DefaultUserPreferencesRepository.TEAM_ONE_NAME_KEY, userPreferences.teamOneName);
        mutablePreferences.c(DefaultUserPreferencesRepository.TEAM_TWO_NAME_KEY, userPreferences.teamTwoName);
        p3.d_2 preferencesKey = DefaultUserPreferencesRepository.COMPLETE_GAME_COUNT_KEY;
        // The counts are boxed for the generic put.
        mutablePreferences.c(preferencesKey, new Integer(userPreferences.completeGameCount));
        p3.d_2 preferencesKey2 = DefaultUserPreferencesRepository.APP_OPEN_COUNT_KEY;
        mutablePreferences.c(preferencesKey2, new Integer(userPreferences.appOpenCount));
        mutablePreferences.c(DefaultUserPreferencesRepository.ASKED_FOR_RATING_KEY, userPreferences.askedForRating);
        p3.d_2 preferencesKey3 = DefaultUserPreferencesRepository.THEME_BRAND_KEY;
        // The ordinal order fixes the stored strings; the reading side must use the same strings.
        // Reordering the enum constants changes what is saved. A new constant without a case
        // throws NoWhenBranchMatchedException.
        switch (userPreferences.themeBrand.ordinal()) {
            case 0:
                str = "default";
                break;
            case 1:
                str = "og_beldevia";
                break;
            case 2:
                str = "android";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        mutablePreferences.c(preferencesKey3, str);
        mutablePreferences.c(DefaultUserPreferencesRepository.USE_DYNAMIC_COLOR_KEY, userPreferences.useDynamicColor);
        p3.d_2 preferencesKey4 = DefaultUserPreferencesRepository.DARK_THEME_CONFIG_KEY;
        String darkThemeValue;
        // Ordinals 0, 1 and 2 store system, light and dark. The same rules on order and new
        // constants apply here.
        switch (userPreferences.darkThemeConfig.ordinal()) {
            case 0:
                darkThemeValue = "system";
                break;
            case 1:
                darkThemeValue = "light";
                break;
            case 2:
                darkThemeValue = "dark";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        mutablePreferences.c(preferencesKey4, darkThemeValue);
        return fe.v_2.a;
    }
}
