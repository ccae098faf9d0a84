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
    protected ScoreboardDialogs() {
    }

    /** Compose's isTraceInProgress */
    public static boolean shouldTraceComposition() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Compose's traceEventStart */
    public static void beginTrace(int key, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, -1, -1, info);
    }

    /** Compose's traceEventEnd */
    public static void endTrace() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    public static void requireNotNullNamed(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNullSuffix(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static <E extends Enum<E>> enums.ImmutableList<E> enumEntriesOf(E[] entries) {
        return new enums.ImmutableList<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // history: Compose's trace hooks under the names the history screen calls, and the history screen's composables
    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    public static void historyScreen(kotlin.jvm.functions.Function1 onGameClick, com.raldevo.beldevia.feature.history.HistoryViewModel viewModel, Object composer, int changed, int defaults) {
        com.raldevo.beldevia.feature.history.HistoryScreenKt.historyScreen(onGameClick, (defaults & 2) != 0 ? null : viewModel);
    }

    public static void HistoryScreen(history.screen.HistoryUiState uiState, re.c_2 onGameClick, re.c_2 onGameAction, Object composer, int changed) {
        com.raldevo.beldevia.feature.history.HistoryScreenKt.HistoryScreen(uiState, onGameClick, onGameAction);
    }

    public static void HistoryListViewItem(scoring.GameAndRounds game, functions.ChangeCallback onItemClick, functions.ChangeCallback onGameAction, Object composer, int changed) {
        com.raldevo.beldevia.feature.history.HistoryScreenKt.HistoryListViewItem(game, onItemClick, onGameAction);
    }

    public static void historyListViewItem(scoring.GameAndRounds game, functions.ChangeCallback onItemClick, functions.ChangeCallback onGameAction, Object composer, int changed) {
        com.raldevo.beldevia.feature.history.HistoryScreenKt.HistoryListViewItem(game, onItemClick, onGameAction);
    }

    public static void swipeBackground(androidx.compose.material3.b1_2 state, boolean undoOffered, dismiss.DismissContentLambda onUndo, Object composer, int changed) {
        com.raldevo.beldevia.feature.history.HistoryScreenKt.swipeBackground(state, undoOffered, onUndo);
    }

    // settings: the page and one setting's row (ComposeContentLambda 19 and 20 restart them)
    public static void RuleListView(app.settings.SettingsPage page, re.c_2 onSettingChange, re.c_2 onSettingClick, Object composer, int changed) {
        com.raldevo.beldevia.feature.settings.SettingsScreenKt.RuleListView(page, onSettingChange, onSettingClick);
    }

    public static void RuleListViewItem(app.settings.Setting setting, re.c_2 onSettingChange, re.c_2 onSettingClick, Object composer, int changed) {
        com.raldevo.beldevia.feature.settings.SettingsScreenKt.RuleListViewItem(setting, onSettingChange, onSettingClick);
    }

    // test page: the route (ComposableLambdas 6, ViewModelContentLambda) and its view (ComposeContentLambda 21)
    public static void TestPageScreen(com.raldevo.beldevia.feature.testpage.TestPageViewModel viewModel, Object composer, int changed, int defaults) {
        com.raldevo.beldevia.feature.testpage.TestPageScreenKt.TestPageScreen((defaults & 1) != 0 ? null : viewModel);
    }

    public static void TestPageView(re.a_2 onTrackClick, re.a_2 onApiClick, java.util.List logs, Object composer, int changed) {
        com.raldevo.beldevia.feature.testpage.TestPageScreenKt.TestPageView(onTrackClick, onApiClick, logs);
    }
}
