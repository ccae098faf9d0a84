/*
 * Composable body of the app screen. It sets up remembered UI state and side effects, then renders
 * the showcase scaffold. On each call it restores or creates saveable scoreboard state and
 * remembered flags for settings, feedback, initialization and showcase request. It also works out
 * whether the current route is the scoreboard or the rules top-level destination, and launches
 * effects keyed on those booleans. Colors come from the color scheme for the OG brand and from
 * snackbar defaults otherwise. The colors, the remembered states and the collected app-bar and FAB
 * flows go to PellaViaLambda inside PellaViaScaffold. Every start group call is paired with an end
 * group call, so remembered slots line up across recompositions.
 */
package app.nav2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavDestination;

import analytics.dispatch2.EventSink;
import theme.Brand;
import collectors.ComposeCollectors;
import app.beldevia.ui3.ScoreboardDialogs;
import database.DbUtil;
import app.nav.TopLevelDestination;
import effects.HistoryItemHelper;
import pellavia.ShowcaseState;
import keys.ComposerKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import markers.EmptyMarker;
import runtime.MutableValue;
import app.scoreboard.DeviceInfoProvider;
import snapshots.StateFactory;
import tokens.SnackbarTokens;

/**
 * Two-argument lambda invoked with a Composer and an int of changed flags; the dollar fields are
 * values captured when the lambda is built.
 */
public final class BeldeviaAppContent extends Lambda implements Function2 {
    public final BeldeviaAppState $state;
    public final Brand $screen;
    public final Function0 $onDismiss;
    public final boolean $isOpen;
    public final Function0 $onAction;
    public final EventSink $navController;
    public final SnackbarHostState $snackbarHost;
    public final boolean $showRail;
    public final boolean $showFab;
    public final Function1 $onNavigate;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Only the masked flag bits matter here; a masked value of 2 marks the inputs as
        // unchanged, and if the composer is also skipping, the whole body is skipped and Unit
        // returned.
        int changed = ((Number) o1).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }
        // The early skip return happens before this trace begins, so every begun trace reaches the
        // matching endTrace at the bottom.
        if (ScoreboardDialogs.shouldTraceComposition()) {
            ScoreboardDialogs.beginTrace(997699497, "com.raldevo.beldevia.ui.BeldeviaApp.<anonymous>.<anonymous> (BeldeviaApp.kt:149)");
        }
        // Saveable state with an empty input array, so no input change resets it;
        // CURRENT_SCOREBOARD_INIT supplies the initial value.
        MutableState currentScoreboard = (MutableState) ComposeCollectors.rememberSaveable(new Object[0], null,
                DeviceInfoProvider.CURRENT_SCOREBOARD_INIT, composer, 3080, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remember pattern: on first composition the slot holds EMPTY, so a new mutable state
        // starting at false is stored; later recompositions read back the same state object, which
        // keeps the flag's value between them.
        composerImpl.startReplaceableGroup(-492369756);
        Object showSettingsValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        if (showSettingsValue == empty) {
            showSettingsValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(showSettingsValue);
        }
        composerImpl.endReplaceableGroup();
        MutableState showSettings = (MutableState) showSettingsValue;
        // Same remember pattern for the feedback flag, also starting at false.
        composerImpl.startReplaceableGroup(-492369756);
        Object showFeedbackValue = composerImpl.rememberedValue();
        if (showFeedbackValue == empty) {
            showFeedbackValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(showFeedbackValue);
        }
        composerImpl.endReplaceableGroup();
        MutableState showFeedback = (MutableState) showFeedbackValue;
        // Same pattern, but the initialize flag starts at true.
        composerImpl.startReplaceableGroup(-492369756);
        Object initializeValue = composerImpl.rememberedValue();
        if (initializeValue == empty) {
            initializeValue = StateFactory.mutableStateOf(Boolean.TRUE);
            composerImpl.updateRememberedValue(initializeValue);
        }
        composerImpl.endReplaceableGroup();
        MutableState initialize = (MutableState) initializeValue;
        BeldeviaAppState state = this.$state;
        NavDestination currentDestination = state.navController.getCurrentDestination();
        // Matches only the exact templated scoreboard route string; with no current destination,
        // null is compared instead of a route.
        boolean isScoreboard = ScoreboardDialogs.equalsNullSafe(
                currentDestination != null ? currentDestination.getRoute() : null, "scoreboard_route/{gameResourceId}");
        boolean isRulesOrScoreboard;
        // True when the top-level destination is RULES or the route is the scoreboard; for
        // example, the scoreboard route with a non-rules top-level destination still gives true.
        if (state.getCurrentTopLevelDestination(composerImpl) != TopLevelDestination.RULES && !isScoreboard) {
            isRulesOrScoreboard = false;
        } else {
            isRulesOrScoreboard = true;
        }
        Boolean rulesOrScoreboardKey = isRulesOrScoreboard;
        composerImpl.startReplaceableGroup(-1514070505);
        // Uses the non-short-circuit | so both changed checks always run and read their slots in
        // the same order. The effect block is rebuilt only on first composition or when
        // showFeedback or the boolean differs from last time.
        boolean invalidRules = composerImpl.changed(showFeedback) | composerImpl.changed(isRulesOrScoreboard);
        Object rulesEffect = composerImpl.rememberedValue();
        if (invalidRules || rulesEffect == empty) {
            rulesEffect = new NegateStateEffect(isRulesOrScoreboard, showFeedback, null);
            composerImpl.updateRememberedValue(rulesEffect);
        }
        Function2 rulesBlock = (Function2) rulesEffect;
        composerImpl.endReplaceableGroup();
        // Launches the rules effect block keyed by the boxed rules-or-scoreboard boolean.
        HistoryItemHelper.LaunchedEffect(rulesOrScoreboardKey, rulesBlock, composerImpl, 64);
        // The app-bar and FAB flows are collected as state here; the FAB one becomes
        // showcaseFlowState further down.
        MutableState appBarState = ComposeCollectors.collectAsState(state.appBarStateFlow, composerImpl);
        MutableState showcaseFlowState = ComposeCollectors.collectAsState(state.fabStateFlow, composerImpl);
        Brand ogBeldevia = Brand.OG_BELDEVIA;
        Brand brand = this.$screen;
        long containerColor;
        // Each branch opens its own replaceable group, and both are closed by the single end call
        // after the if. The non-OG branch opens one more nested group, which it closes itself, so
        // nesting stays balanced either way.
        if (brand == ogBeldevia) {
            composerImpl.startReplaceableGroup(-989192928);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.beginTrace(-561618718,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.endTrace();
            }
            containerColor = colorScheme.t();
        } else {
            composerImpl.startReplaceableGroup(-989192898);
            composerImpl.startReplaceableGroup(987938253);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.beginTrace(987938253, "androidx.compose.material3.SnackbarDefaults.<get-color> (Snackbar.kt:411)");
            }
            float containerElevation = SnackbarTokens.containerElevation;
            // Non-OG brands take the container color from the color scheme helper, used as the
            // snackbar default color.
            containerColor = ColorSchemeKt.i(6, composerImpl);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.endTrace();
            }
            composerImpl.endReplaceableGroup();
        }
        // Closes whichever brand branch group was opened above.
        composerImpl.endReplaceableGroup();
        long contentColor;
        // Same brand split as for the container color, now choosing the content color.
        if (brand == ogBeldevia) {
            composerImpl.startReplaceableGroup(-989192786);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.beginTrace(-561618718,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.endTrace();
            }
            contentColor = colorScheme.j();
        } else {
            composerImpl.startReplaceableGroup(-989192754);
            composerImpl.startReplaceableGroup(1021310823);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.beginTrace(1021310823,
                        "androidx.compose.material3.SnackbarDefaults.<get-contentColor> (Snackbar.kt:414)");
            }
            contentColor = ColorSchemeKt.i(SnackbarTokens.contentColor, composerImpl);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.endTrace();
            }
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endReplaceableGroup();
        Boolean scoreboardKey = isScoreboard;
        composerImpl.startReplaceableGroup(-1514069773);
        // The dismiss block is rebuilt on first composition, when isScoreboard changes, or when a
        // different onDismiss instance is passed; otherwise the remembered block is reused.
        boolean changedScoreboard = composerImpl.changed(isScoreboard);
        Function0 onDismiss = this.$onDismiss;
        boolean invalidDismiss = changedScoreboard | composerImpl.changedInstance(onDismiss);
        Object dismissEffect = composerImpl.rememberedValue();
        if (invalidDismiss || dismissEffect == empty) {
            dismissEffect = new ConditionalActionEffect(isScoreboard, onDismiss, null);
            composerImpl.updateRememberedValue(dismissEffect);
        }
        Function2 dismissBlock = (Function2) dismissEffect;
        composerImpl.endReplaceableGroup();
        // Launches the dismiss block keyed by the boxed scoreboard boolean.
        HistoryItemHelper.LaunchedEffect(scoreboardKey, dismissBlock, composerImpl, 64);
        composerImpl.startReplaceableGroup(-492369756);
        Object showcaseRequestedValue = composerImpl.rememberedValue();
        if (showcaseRequestedValue == empty) {
            showcaseRequestedValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(showcaseRequestedValue);
        }
        composerImpl.endReplaceableGroup();
        MutableState showcaseRequested = (MutableState) showcaseRequestedValue;
        // Keyed on the constant Unit, so the key never differs between recompositions. The
        // coroutine receives the app state, the showcase-request flag and the captured EventSink.
        HistoryItemHelper.LaunchedEffect(unit, new IntroShowCoroutine(state, (MutableValue) showcaseRequested, this.$navController, null),
                composerImpl, 70);
        ShowcaseState showcaseState = state.showcaseState;
        // The scaffold gets the open flag, the action callback and the showcase state. Its content
        // is a keyed composable lambda that receives the snackbar host, both colors, every
        // remembered or collected state, the rail and FAB flags and the navigate callback.
        ScoreboardDialogs.PellaViaScaffold(this.$isOpen, this.$onAction, null, showcaseState,
                DbUtil.composableLambda(composerImpl, -127645838, new PellaViaLambda(state, (MutableValue) initialize,
                        this.$snackbarHost, containerColor, contentColor, (MutableValue) showcaseFlowState, (MutableValue) showSettings, (MutableValue) showFeedback,
                        (MutableValue) currentScoreboard, (MutableValue) appBarState, this.$showRail, this.$showFab, this.$onNavigate)),
                composerImpl, 28672, 4);
        if (ScoreboardDialogs.shouldTraceComposition()) {
            ScoreboardDialogs.endTrace();
        }
        return unit;
    }

    /**
     * super(2) gives the lambda an arity of two, matching invoke's Composer and flags parameters.
     */
    public BeldeviaAppContent(BeldeviaAppState $state, Brand $screen, Function0 $onDismiss, boolean $isOpen, Function0 $onAction, EventSink $navController, SnackbarHostState $snackbarHost, boolean $showRail, boolean $showFab, Function1 $onNavigate) {
        super(2);
        this.$state = $state;
        this.$screen = $screen;
        this.$onDismiss = $onDismiss;
        this.$isOpen = $isOpen;
        this.$onAction = $onAction;
        this.$navController = $navController;
        this.$snackbarHost = $snackbarHost;
        this.$showRail = $showRail;
        this.$showFab = $showFab;
        this.$onNavigate = $onNavigate;
    }
}
