/*
 * Static bridges from the composable calling convention, with trailing composer, change-flag and
 * default-mask arguments, to the Kotlin composables of the scoreboard, history, settings,
 * onboarding, test page and app shell, plus one-line wrappers over Kotlin's runtime checks,
 * Compose tracing and Hilt entry points. Most bridges drop the composer and flags and pass only
 * the content arguments on. Several read default-mask bits first, where 1 shifted left by a
 * parameter's position marks that parameter as defaulted. The shell and button bridges instead
 * forward composer, flags and mask untouched.
 */
package app.beldevia.ui3;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The scoreboard's dialogs, shrunk together with Kotlin's runtime checks (tb.b_2 is the same
 * class); the checks hand on to kotlin.jvm.internal.Intrinsics, kotlin.ResultKt and the
 * collection builders.
 */
public class ScoreboardDialogs {
    /**
     * Protected, so the class is not created directly yet can still be extended; every member is
     * static.
     */
    protected ScoreboardDialogs() {
    }

    /** Compose's isTraceInProgress */
    public static boolean shouldTraceComposition() {
        // Gives the same result as isTraceInProgress further down; both read the runtime's tracing
        // flag.
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Compose's traceEventStart */
    public static void beginTrace(int key, String info) {
        // Both dirty-flag slots are -1, so the trace records no change information; only key and
        // info identify the section.
        androidx.compose.runtime.ComposerKt.traceEventStart(key, -1, -1, info);
    }

    /** Compose's traceEventEnd */
    public static void endTrace() {
        // Closes the section opened by the latest beginTrace, so starts and ends have to pair up
        // one to one.
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    public static void requireNotNullNamed(Object value, String name) {
        // Throws when value is null, naming the parameter in the message; same effect as
        // checkNotNullParameter below.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNullSuffix(Object value, String expression) {
        // Throws when value is null; expression names the expression in the message rather than a
        // parameter.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe equality: two nulls are equal, a single null is not, otherwise
        // first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        // Same rule as areEqual above.
        return Intrinsics.areEqual(first, second);
    }

    public static void throwIfFailed(Object result) {
        // Rethrows the exception held by a failed kotlin Result; any other value returns normally.
        ResultKt.throwOnFailure(result);
    }

    public static void throwUninitialized(String name) {
        // Always throws, reporting that the lateinit property called name was read before it was
        // set.
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static <T> Set<T> setOf(T[] elements) {
        // Duplicates collapse to one element and the array's order is kept; an empty array gives
        // an empty set.
        return ArraysKt.toSet(elements);
    }

    public static <E extends Enum<E>> enums.ImmutableList<E> enumEntriesOf(E[] entries) {
        return new enums.ImmutableList<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    /** Hilt's EntryPoints.get. */
    public static Object castComponent(Object component, Class entryPoint) {
        // Hilt looks the entry point up on component, going through its generated component when
        // component is a manager of one.
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /**
     * The design system's checkbox (missing from the first commit; its restart lambda is
     * ThemeContentLambda id 1): a material checkbox with the given state, handler and enabled flag.
     */
    public static void beldeviaCheckbox(boolean checked, re.c_2 onCheckedChange, Boolean value, boolean enabled,
            n0.h_2 composer, int changed, int defaults) {
        // A null onCheckedChange is passed on as null rather than wrapped; otherwise each new
        // checked state is forwarded and Unit returned. value, composer and flags are not read,
        // and the modifier is always the plain Modifier.
        androidx.compose.material3.SwitchKt.Checkbox(checked, onCheckedChange == null ? null : isChecked -> {
            onCheckedChange.invoke(isChecked);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, enabled);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // The scoreboard's dialogs in their compiled form: the composer and change flags are the stand-in's
    // current composer and are not needed; the bodies are the Kotlin composables in ScoreDialogsKt.

    /** BidDialog(state, round, editing, onDismiss, onValidate(type, round), onSubmit(type, round)) */
    public static void bidDialog(app.scoreboard.ScoreboardUiState state, scoring.Round round, boolean editing,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onValidate,
            kotlin.jvm.functions.Function2 onSubmit, Object composer, int changed, int defaults) {
        // editing, composer, changed and defaults are not forwarded; BidDialog gets only state,
        // round and the three callbacks.
        app.scoreboard.ScoreDialogsKt.BidDialog(state, round, onDismiss, onValidate, onSubmit);
    }

    /** BookDialog(state, round, onDismiss, onValidate(round), onSubmit(round)) */
    public static void bookDialog(app.scoreboard.ScoreboardUiState state, scoring.Round round,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onValidate,
            kotlin.jvm.functions.Function1 onSubmit, Object composer, int changed, int defaults) {
        // Only the five content arguments reach BookDialog; composer and flags are dropped.
        app.scoreboard.ScoreDialogsKt.BookDialog(state, round, onDismiss, onValidate, onSubmit);
    }

    /** WinnerDialog(winnerName, loserName, winnerScore, loserScore, onShare, onDismiss) */
    public static void WinnerDialog(String winnerName, String loserName, int winnerScore, int loserScore,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        // Order matters: winner name and score come before the loser's, as in WinnerDialog's
        // parameters.
        app.scoreboard.ScoreDialogsKt.WinnerDialog(winnerName, loserName, winnerScore, loserScore, onShare, onDismiss);
    }

    /** SuitBursterDialog(): the winner's burst of suits (compiled form). */
    public static void SuitBursterDialog(Object composer, int changed) {
        // Nothing from the caller is used; composer and changed are ignored.
        app.flap.SuitBursterKt.SuitBursterDialog();
    }

    /** The bids by player (compiled form). */
    public static void BidByPlayer(app.scoreboard.ScoreboardUiState state, scoring.Round round, kotlin.jvm.functions.Function1 onChange,
            Object composer, int changed) {
        // onChange is handed on as it is, together with state and round.
        app.scoreboard.ScoreDialogsKt.BidByPlayer(state, round, onChange);
    }

    /** The books by player (compiled form). */
    public static void bookByPlayerDialog(app.scoreboard.ScoreboardUiState state, scoring.Round round, kotlin.jvm.functions.Function1 onChange,
            Object composer, int changed) {
        // Forwards to BookByPlayer; the per-team variant is bookByTeam below.
        app.scoreboard.ScoreDialogsKt.BookByPlayer(state, round, onChange);
    }

    /** The books by team (compiled form). */
    public static void bookByTeam(app.scoreboard.ScoreboardUiState state, scoring.Round round, kotlin.jvm.functions.Function1 onChange,
            Object composer, int changed) {
        app.scoreboard.ScoreDialogsKt.BookByTeam(state, round, onChange);
    }

    /** A seat's bid picker (compiled form). */
    public static void bidPlayerPicker(app.scoreboard.ScoreboardUiState state, app.scoreboard.PlayerBidState value,
            kotlin.jvm.functions.Function1 onPicked, Object composer, int changed) {
        // The picker gets the seat's PlayerBidState and reports the choice through onPicked.
        app.scoreboard.ScoreDialogsKt.BidPlayerPicker(state, value, onPicked);
    }

    /** A seat's book picker (compiled form). */
    public static void bookPlayerPicker(app.scoreboard.ScoreboardUiState state, app.scoreboard.PlayerBookState value,
            kotlin.jvm.functions.Function1 onPicked, Object composer, int changed) {
        // Same shape as bidPlayerPicker, with a PlayerBookState.
        app.scoreboard.ScoreDialogsKt.BookPlayerPicker(state, value, onPicked);
    }

    /** The round a dialog's state holds (an outlined read of the state's value). */
    public static scoring.Round readStateValue(n0.v0_2 state) {
        // Unchecked cast: the state must hold a Round or null, otherwise this throws
        // ClassCastException.
        return (scoring.Round) state.getValue();
    }

    /** The same read, outlined a second time. */
    public static scoring.Round readStateValueCopy(n0.v0_2 state) {
        // Same cast and the same ClassCastException on a value that is not a Round.
        return (scoring.Round) state.getValue();
    }

    /** A seat's bid as its picker starts from: the bid, or 3 when the seat has none yet. */
    public static int toBitrateIndex(Integer bid) {
        // Only null is replaced. Example: bid 5 starts the picker at 5, null starts it at 3, and
        // bid 0 stays 0.
        return bid != null ? bid : 3;
    }

    // rules: Compose's trace and changed-flag hooks, and the intro showcase (also called PellaViaScaffold)
    // history: Compose's trace hooks under the names the history screen calls, and the history screen's composables
    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /**
     * Same call as beginTrace, with both dirty-flag slots at -1.
     */
    public static void traceEventStart(int key, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static void pellaVia(boolean enabled, re.a_2 onDismiss, a1.o_2 modifier, pellavia.ShowcaseState state, re.f_2 content, n0.h_2 composer, int changed, int defaults) {
        // Bit 4 (the third parameter, modifier) or a null modifier gives Modifier.Companion.
        // Example: defaults 4 with a non-null modifier still yields Modifier.Companion. enabled,
        // onDismiss, state and content pass through; composer, changed and the other default bits
        // are dropped.
        pellavia.PellaViaKt.PellaVia(enabled, onDismiss, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state, content);
    }

    public static void PellaViaScaffold(boolean enabled, kotlin.jvm.functions.Function0 onDismiss, a1.o_2 modifier, pellavia.ShowcaseState state, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // Same mapping as pellaVia. Example: defaults 5 sets bits 1 and 4, but only bit 4 is read,
        // so enabled still passes as given and only the modifier is replaced.
        pellavia.PellaViaKt.PellaVia(enabled, onDismiss, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state, content);
    }

    /** The feedback e-mail intent (app.support.createFeedbackIntent under this name). */
    public static android.content.Intent createFeedbackIntent(android.content.Intent intent) {
        return app.support.FeedbackKt.createFeedbackIntent(intent);
    }

    /** The app's text field in its compiled form: a default-mask bit set means the parameter at that place takes its default. */
    public static void BeldeviaTextField(String text, String placeholder, boolean isPassword, boolean enabled, app.ui.bridge.s0_2 keyboardOptions, androidx.compose.ui.focus.FocusRequester focusRequester, app.ui.bridge.r0_2 keyboardActions, a1.o_2 modifier, a1.o_2 textFieldModifier, Integer maxLength, Integer maxLines, androidx.compose.material3.TextFieldColors colors, z1.b0_2 textStyle, float dimension, z1.b0_2 placeholderStyle, re.e_2 trailingIcon, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onFill, Object composer, int changed, int changed1, int defaults) {
        // Bit 8 (enabled, fourth parameter) forces enabled to true, bit 128 (modifier, eighth) or
        // a null modifier gives Modifier.Companion, bit 512 (maxLength, tenth) sends null.
        // Example: defaults 648 sets all three, giving true, Modifier.Companion and null.
        // isPassword, keyboard options and actions, textFieldModifier, maxLines, colours, styles,
        // dimension, trailingIcon and onFill are not passed on.
        app.ui.components.BeldeviaTextFieldKt.BeldeviaTextField(text, placeholder, (defaults & 8) != 0 || enabled, focusRequester,
                (defaults & 128) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 512) != 0 ? null : maxLength, onValueChange);
    }

    // shell: the app shell's composables (written in app.nav2.BeldeviaAppKt)
    public static boolean isSelectedDestination(androidx.navigation.NavDestination destination, app.nav.TopLevelDestination topLevelDestination) {
        return app.nav2.BeldeviaAppKt.isSelectedDestination(destination, topLevelDestination);
    }

    public static void beldeviaNavigationBarItem(androidx.compose.foundation.layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, androidx.compose.ui.Modifier modifier, Object selectedIcon, boolean enabled, Object label, boolean alwaysShowLabel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Composer, flags and default mask all pass through, so the Kotlin function settles the
        // defaults itself.
        app.nav2.BeldeviaAppKt.beldeviaNavigationBarItem(scope, selected, onClick, icon, modifier, selectedIcon, enabled, label, alwaysShowLabel, composer, changed, defaults);
    }

    public static void beldeviaNavigationRailItem(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, androidx.compose.ui.Modifier modifier, Object selectedIcon, boolean enabled, Object label, boolean alwaysShowLabel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same pass-through as the bar item, without the row scope.
        app.nav2.BeldeviaAppKt.beldeviaNavigationRailItem(selected, onClick, icon, modifier, selectedIcon, enabled, label, alwaysShowLabel, composer, changed, defaults);
    }

    public static void beldeviaBottomBar(java.util.List destinations, java.util.Set destinationsWithBadge, kotlin.jvm.functions.Function1 onNavigateToDestination, androidx.navigation.NavDestination currentDestination, androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        // composer arrives as Object and is cast to Composer; any other type throws
        // ClassCastException here.
        app.nav2.BeldeviaAppKt.beldeviaBottomBar(destinations, destinationsWithBadge, onNavigateToDestination, currentDestination, modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void BeldeviaTopAppBar(app.beldevia.ui.BeldeviaTopAppBarState state, androidx.compose.ui.graphics.vector.ImageVector actionIcon, String actionIconContentDescription, Object actions, boolean showNavigationIcon, androidx.compose.ui.Modifier modifier, Object colors, kotlin.jvm.functions.Function0 onActionClick, kotlin.jvm.functions.Function0 onNavigationClick, Object composer, int changed, int defaults) {
        // The same Composer cast; the remaining arguments, mask included, are forwarded in order.
        app.nav2.BeldeviaAppKt.BeldeviaTopAppBar(state, actionIcon, actionIconContentDescription, actions, showNavigationIcon, modifier, colors, onActionClick, onNavigationClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void beldeviaNavRail(java.util.List destinations, java.util.Set destinationsWithBadge, kotlin.jvm.functions.Function1 onNavigateToDestination, androidx.navigation.NavDestination currentDestination, androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        // Mirrors beldeviaBottomBar with the same arguments and the same Composer cast.
        app.nav2.BeldeviaAppKt.beldeviaNavRail(destinations, destinationsWithBadge, onNavigateToDestination, currentDestination, modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void historyScreen(kotlin.jvm.functions.Function1 onGameClick, com.raldevo.beldevia.feature.history.HistoryViewModel viewModel, Object composer, int changed, int defaults) {
        // Bit 2 marks viewModel, the second parameter, as defaulted, and null is sent in its
        // place.
        com.raldevo.beldevia.feature.history.HistoryScreenKt.historyScreen(onGameClick, (defaults & 2) != 0 ? null : viewModel);
    }

    public static void HistoryScreen(history.screen.HistoryUiState uiState, re.c_2 onGameClick, re.c_2 onGameAction, Object composer, int changed) {
        com.raldevo.beldevia.feature.history.HistoryScreenKt.HistoryScreen(uiState, onGameClick, onGameAction);
    }

    public static void HistoryListViewItem(scoring.GameAndRounds game, functions.ChangeCallback onItemClick, functions.ChangeCallback onGameAction, Object composer, int changed) {
        // Composer and changed are dropped; the game and both callbacks pass through.
        com.raldevo.beldevia.feature.history.HistoryScreenKt.HistoryListViewItem(game, onItemClick, onGameAction);
    }

    public static void historyListViewItem(scoring.GameAndRounds game, functions.ChangeCallback onItemClick, functions.ChangeCallback onGameAction, Object composer, int changed) {
        // Same target as HistoryListViewItem above; both names lead to one Kotlin composable.
        com.raldevo.beldevia.feature.history.HistoryScreenKt.HistoryListViewItem(game, onItemClick, onGameAction);
    }

    public static void swipeBackground(androidx.compose.material3.b1_2 state, boolean undoOffered, dismiss.DismissContentLambda onUndo, Object composer, int changed) {
        // Composer and flags are dropped; state, the undo flag and the undo lambda pass through.
        com.raldevo.beldevia.feature.history.HistoryScreenKt.swipeBackground(state, undoOffered, onUndo);
    }

    // settings: the page and one setting's row (ComposeContentLambda 19 and 20 restart them)
    public static void RuleListView(app.settings.SettingsPage page, re.c_2 onSettingChange, re.c_2 onSettingClick, Object composer, int changed) {
        com.raldevo.beldevia.feature.settings.SettingsScreenKt.RuleListView(page, onSettingChange, onSettingClick);
    }

    public static void RuleListViewItem(app.settings.Setting setting, re.c_2 onSettingChange, re.c_2 onSettingClick, Object composer, int changed) {
        // Same pattern as RuleListView, for a single setting and its two handlers.
        com.raldevo.beldevia.feature.settings.SettingsScreenKt.RuleListViewItem(setting, onSettingChange, onSettingClick);
    }

    // test page: the route (ComposableLambdas 6, ViewModelContentLambda) and its view (ComposeContentLambda 21)
    public static void TestPageScreen(com.raldevo.beldevia.feature.testpage.TestPageViewModel viewModel, Object composer, int changed, int defaults) {
        // Bit 1 marks viewModel, the first parameter, as defaulted, so null is sent instead.
        com.raldevo.beldevia.feature.testpage.TestPageScreenKt.TestPageScreen((defaults & 1) != 0 ? null : viewModel);
    }

    public static void TestPageView(re.a_2 onTrackClick, re.a_2 onApiClick, java.util.List logs, Object composer, int changed) {
        com.raldevo.beldevia.feature.testpage.TestPageScreenKt.TestPageView(onTrackClick, onApiClick, logs);
    }

    // onboarding: the first-run screen (ViewModelContentLambda 0), its view (DualActionContentLambda) and a page (PageContentLambda)
    public static void OnboardingScreen(com.raldevo.beldevia.feature.onboarding.OnboardingViewModel viewModel, Object composer, int changed, int defaults) {
        // Same rule as TestPageScreen: bit 1 of defaults sends null for viewModel.
        com.raldevo.beldevia.feature.onboarding.OnboardingScreenKt.OnboardingScreen((defaults & 1) != 0 ? null : viewModel);
    }

    public static void OnboardingView(kotlin.jvm.functions.Function0 onSkipAction, kotlin.jvm.functions.Function0 onFinishedAction, int animationDuration, Object composer, int changed, int defaults) {
        // animationDuration is forwarded as given; no default-mask bit is read here.
        com.raldevo.beldevia.feature.onboarding.OnboardingScreenKt.OnboardingView(onSkipAction, onFinishedAction, animationDuration);
    }

    public static void OnboardingPage(int iconRes, String description, int titleRes, int sublineRes, Object composer, int changed) {
        // The three resource ids and the description go through in the Kotlin function's order.
        com.raldevo.beldevia.feature.onboarding.OnboardingScreenKt.OnboardingPage(iconRes, description, titleRes, sublineRes);
    }

    // nav: the app's button in its compiled form (BeldeviaButtonLambda restarts it; written in app.beldevia.ui.BeldeviaButtonKt)
    public static void j(boolean enabled, re.a_2 onClick, re.e_2 icon, a1.o_2 modifier, re.e_2 colors, boolean elevated, re.e_2 content, boolean shaped, Object composer, int changed, int defaults) {
        // Everything, composer and default mask included, is forwarded; the cast throws if
        // composer is not a Composer.
        app.beldevia.ui.BeldeviaButtonKt.beldeviaButton(enabled, onClick, icon, modifier, colors, elevated, content, shaped, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    // nav: the app itself in its compiled form (BeldeviaScaffoldContent restarts it; written in app.nav2.BeldeviaAppShellKt)
    public static void beldeviaApp(Object windowSizeClass, Object networkMonitor, Object snackbarHostState, kotlin.jvm.functions.Function0 showSaveDialog, kotlin.jvm.functions.Function0 showLoadDialog, boolean hasRulesets, boolean isPro, boolean showIntro, kotlin.jvm.functions.Function0 onIntroDismiss, Object onEnterScoreboard, Object appState, Object composer, int changed, int dirty, int defaults) {
        // networkMonitor, snackbarHostState, onEnterScoreboard, appState and composer arrive
        // untyped and are cast here, so a wrong type fails with ClassCastException before the app
        // shell runs; both flag words and the default mask go through unchanged.
        app.nav2.BeldeviaAppShellKt.beldeviaApp(windowSizeClass, (app.di.CoroutineCallback) networkMonitor, (androidx.compose.material3.SnackbarHostState) snackbarHostState, showSaveDialog, showLoadDialog, hasRulesets, isPro, showIntro, onIntroDismiss, (kotlin.jvm.functions.Function0) onEnterScoreboard, (app.nav2.BeldeviaAppState) appState, (androidx.compose.runtime.Composer) composer, changed, dirty, defaults);
    }
}
