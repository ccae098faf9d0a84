/*
 * Writes each field of one UserPreferences snapshot into a MutablePreferences under the keys
 * declared in DefaultUserPreferencesRepository. create makes a fresh block that carries the same
 * snapshot and stores the target MutablePreferences in L$0. invoke calls create and then
 * invokeSuspend, which does all the writing in one pass. Enum fields are saved as fixed strings
 * chosen by ordinal.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.NoWhenBranchMatchedException;

import le.h_2;

public final class SavePreferencesBlock extends h_2 implements re.e_2 {
    /**
     * Holds the MutablePreferences given to create; invokeSuspend casts it back, so it must be set
     * before invokeSuspend runs.
     */
    public Object L$0;
    public final UserPreferences preferences;

    public SavePreferencesBlock(UserPreferences preferences, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call yields a new block, so the snapshot is shared while the target preferences
        // belong to each run.
        SavePreferencesBlock savePreferencesBlock = new SavePreferencesBlock(this.preferences, continuation);
        savePreferencesBlock.L$0 = obj;
        return savePreferencesBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a MutablePreferences fails here with ClassCastException.
        SavePreferencesBlock savePreferencesBlock = (SavePreferencesBlock) create((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend either returns Unit or throws, so dropping its result loses nothing.
        savePreferencesBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        tb.b_2.P0(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        UserPreferences userPreferences = this.preferences;
        // Every key is written on each run, so afterwards the stored values match the snapshot
        // field for field.
        mutablePreferences.set(DefaultUserPreferencesRepository.ONBOARDING_KEY, userPreferences.onboardingCompleted);
        mutablePreferences.set(DefaultUserPreferencesRepository.UI_HINTS_SHOWN_KEY, userPreferences.uiHintsShown);
        mutablePreferences.set(DefaultUserPreferencesRepository.SNACKBAR_IS_STOPPED_KEY, userPreferences.snackbarIsStopped);
        mutablePreferences.set(DefaultUserPreferencesRepository.SEND_USAGE_STATISTICS_KEY, userPreferences.sendUsageStatistics);
        mutablePreferences.set(DefaultUserPreferencesRepository.ERASE_ZERO_SCORE_KEY, userPreferences.eraseZeroScoreHistory);
        mutablePreferences.set(DefaultUserPreferencesRepository.REMEMBER_LAST_SETTINGS_KEY, userPreferences.rememberLastSettings);
        mutablePreferences.set(DefaultUserPreferencesRepository.ALWAYS_AWAKE_KEY, userPreferences.alwaysAwake);
        mutablePreferences.set(DefaultUserPreferencesRepository.SHOW_RULES_OVERLAY_KEY, userPreferences.shouldShowRulesOverlay);
        mutablePreferences.set(DefaultUserPreferencesRepository.TEAM_ONE_NAME_KEY, userPreferences.teamOneName);
        mutablePreferences.set(DefaultUserPreferencesRepository.TEAM_TWO_NAME_KEY, userPreferences.teamTwoName);
        Preferences.Key preferencesKey = DefaultUserPreferencesRepository.COMPLETE_GAME_COUNT_KEY;
        // The int counts are boxed to match the Integer keys.
        mutablePreferences.set(preferencesKey, new Integer(userPreferences.completeGameCount));
        Preferences.Key preferencesKey2 = DefaultUserPreferencesRepository.APP_OPEN_COUNT_KEY;
        mutablePreferences.set(preferencesKey2, new Integer(userPreferences.appOpenCount));
        mutablePreferences.set(DefaultUserPreferencesRepository.ASKED_FOR_RATING_KEY, userPreferences.askedForRating);
        Preferences.Key preferencesKey3 = DefaultUserPreferencesRepository.THEME_BRAND_KEY;
        // The stored string depends on the constant's position, not its name: ordinal 0 saves
        // "default", 2 saves "android", and any ordinal above 2 throws
        // NoWhenBranchMatchedException. Reordering or adding Brand constants therefore changes
        // what is saved.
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
        mutablePreferences.set(preferencesKey3, str);
        mutablePreferences.set(DefaultUserPreferencesRepository.USE_DYNAMIC_COLOR_KEY, userPreferences.useDynamicColor);
        Preferences.Key preferencesKey4 = DefaultUserPreferencesRepository.DARK_THEME_CONFIG_KEY;
        String darkThemeValue;
        // The same position-based rule applies: ordinals 0, 1 and 2 save "system", "light" and
        // "dark".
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
        mutablePreferences.set(preferencesKey4, darkThemeValue);
        return kotlin.Unit.INSTANCE;
    }
}
