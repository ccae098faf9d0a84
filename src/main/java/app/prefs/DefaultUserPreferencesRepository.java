/*
 * Reads and writes user preferences through a DataStore, using the sixteen typed keys declared
 * here. getPreferencesFlow wraps the store's flow and runs it on the injected coroutine context.
 * updatePreferences runs an UpdatePreferencesBlock on that same context with the caller's change
 * function. SavePreferencesBlock writes every field under these keys, so the keys and that block
 * must stay in step.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import cf.v_2;

import gf.h_2;
import gf.s_2;

import je.i_2;

import app.store.t_2;

public final class DefaultUserPreferencesRepository implements UserPreferencesRepository {
    public final v_2 coroutineContext;
    public final m3.g_2 dataStore;
    /**
     * These strings are the names stored on disk; renaming one leaves values saved under the old
     * name unread.
     */
    public static final Preferences.Key<Boolean> ONBOARDING_KEY = new Preferences.Key<>("bb_pref_onboarding");
    public static final Preferences.Key<Boolean> UI_HINTS_SHOWN_KEY = new Preferences.Key<>("bb_pref_ui_hints_shown");
    public static final Preferences.Key<Boolean> SNACKBAR_IS_STOPPED_KEY = new Preferences.Key<>("bb_pref_snackbar_is_stopped");
    public static final Preferences.Key<Boolean> SEND_USAGE_STATISTICS_KEY = new Preferences.Key<>("bb_pref_send_usage_statistics");
    public static final Preferences.Key<Boolean> ERASE_ZERO_SCORE_KEY = new Preferences.Key<>("bb_pref_erase_zero_score");
    public static final Preferences.Key<Boolean> REMEMBER_LAST_SETTINGS_KEY = new Preferences.Key<>("bb_pref_remember_last_settings");
    public static final Preferences.Key<Boolean> ALWAYS_AWAKE_KEY = new Preferences.Key<>("bb_pref_always_awake");
    public static final Preferences.Key<Boolean> SHOW_RULES_OVERLAY_KEY = new Preferences.Key<>("bb_show_rules_overlay");
    public static final Preferences.Key<String> TEAM_ONE_NAME_KEY = new Preferences.Key<>("bb_team_one_name");
    public static final Preferences.Key<String> TEAM_TWO_NAME_KEY = new Preferences.Key<>("bb_team_two_name");
    public static final Preferences.Key<Integer> COMPLETE_GAME_COUNT_KEY = new Preferences.Key<>("bb_complete_game_count");
    public static final Preferences.Key<Integer> APP_OPEN_COUNT_KEY = new Preferences.Key<>("bb_app_open_count");
    public static final Preferences.Key<Boolean> ASKED_FOR_RATING_KEY = new Preferences.Key<>("bb_asked_for_rating");
    public static final Preferences.Key<String> THEME_BRAND_KEY = new Preferences.Key<>("bb_theme_brand");
    public static final Preferences.Key<Boolean> USE_DYNAMIC_COLOR_KEY = new Preferences.Key<>("bb_use_dynamic_color");
    public static final Preferences.Key<String> DARK_THEME_CONFIG_KEY = new Preferences.Key<>("bb_dark_theme_config");

    public DefaultUserPreferencesRepository(m3.g_2 dataStore, if_.c_2 coroutineContext) {
        this.dataStore = dataStore;
        this.coroutineContext = coroutineContext;
    }

    /**
     * The context check runs each time the flow is built, not when it is collected, so a context
     * holding a job fails at this call with IllegalArgumentException.
     */
    public final ff.f_2<UserPreferences> getPreferencesFlow() {
        ff.f_2 source = this.dataStore.a();
        ff.f_2 flow = new t_2(source, 8);
        ng.c_2 jobKey = ng.c_2.Y;
        v_2 context = this.coroutineContext;
        // The flow context must not carry a job.
        if (context.e(jobKey) != null) {
            String message = "Flow context cannot contain job in it. Had " + context;
            throw new IllegalArgumentException(message);
        }
        // Switch the flow onto the given context unless it is the empty one.
        if (!tb.b_2.T(context, i_2.a)) {
            if (flow instanceof s_2) {
                flow = pb.d_2.E0((s_2) flow, context, 0, null, 6);
            } else {
                flow = new h_2(flow, context, 0, null, 12);
            }
        }
        return flow;
    }

    /**
     * The callback maps the current UserPreferences to its replacement.
     */
    public final Object updatePreferences(kotlin.jvm.functions.Function1<? super UserPreferences, UserPreferences> changeCallback, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        DefaultUserPreferencesRepository repo = this;
        Object objW0 = o2.a_2.W0(continuation, repo.coroutineContext, new UpdatePreferencesBlock(repo, changeCallback, null));
        // Passing the suspension marker back tells the coroutine machinery that the caller
        // suspends; any other result means the work finished, and Unit is returned.
        if (objW0 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objW0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
