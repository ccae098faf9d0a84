package tb;

import androidx.compose.runtime.ComposerKt;

import app.beldevia.ui3.ScoreboardDialogs;

import kotlin.jvm.internal.Intrinsics;

/**
 * ScoreboardDialogs under its shrunk name: a class the shrinker merged from Kotlin's null checks,
 * Compose's trace hooks and the app's shared widgets. Here: the library members, each handing on
 * to the library (a0 checkNotNullParameter, T areEqual, P0 throwIfFailed, X checkNotNull); c, d and D
 * are the scoreboard's bid, book and winner dialogs, a its one-line label.
 */
public class b_2 extends ScoreboardDialogs {
    public static void a0(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean T(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void P0(Object result) {
        throwIfFailed(result);
    }

    /** Hilt's EntryPoints.get. */
    public static Object q0(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** isTraceInProgress */
    public static boolean B0() {
        return ComposerKt.isTraceInProgress();
    }

    /** traceEventStart */
    public static void U0(int key, String info) {
        ComposerKt.traceEventStart(key, -1, -1, info);
    }

    /** traceEventEnd */
    public static void T0() {
        ComposerKt.traceEventEnd();
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void Z(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull */
    public static void X(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The scoreboard's bid dialog (compiled form). */
    public static void c(app.scoreboard.ScoreboardUiState state, scoring.Round round, boolean editing,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onValidate,
            kotlin.jvm.functions.Function2 onSubmit, Object composer, int changed, int defaults) {
        bidDialog(state, round, editing, onDismiss, onValidate, onSubmit, composer, changed, defaults);
    }

    /** The scoreboard's book dialog (compiled form). */
    public static void d(app.scoreboard.ScoreboardUiState state, scoring.Round round,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onValidate,
            kotlin.jvm.functions.Function1 onSubmit, Object composer, int changed, int defaults) {
        bookDialog(state, round, onDismiss, onValidate, onSubmit, composer, changed, defaults);
    }

    /** The scoreboard's winner dialog (compiled form). */
    public static void D(String winnerName, String loserName, int winnerScore, int loserScore,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        WinnerDialog(winnerName, loserName, winnerScore, loserScore, onShare, onDismiss, composer, changed);
    }

    // rules: Text (compiled form: text, modifier, color, style, composer, changed, defaults)
    public static void a(String text, androidx.compose.ui.Modifier modifier, long color, z1.b0_2 style, Object composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, (androidx.compose.runtime.Composer) composer, changed, 0, defaults);
    }

    /** Kotlin's throwUninitializedPropertyAccessException */
    public static void Q0(String name) {
        throwUninitialized(name);
    }
    /**
     * The app's TrackDisposableJank (compiled form): a DisposableEffect keyed on keys and the view's
     * metrics holder (remembered), whose block reportMetric gets the scope and the holder.
     */
    public static void C(Object[] keys, kotlin.jvm.functions.Function2 reportMetric, Object composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(-1360131302);
        Object holder = composerImpl.rememberedValue();
        if (holder == androidx.compose.runtime.Composer.Empty) {
            holder = new performance.MetricsHolder();
            composerImpl.updateRememberedValue(holder);
        }
        composerImpl.endReplaceableGroup();
        Object[] allKeys = new Object[keys.length + 1];
        allKeys[0] = holder;
        System.arraycopy(keys, 0, allKeys, 1, keys.length);
        final Object metricsHolder = holder;
        androidx.compose.runtime.EffectsKt.DisposableEffect(allKeys,
                scope -> (androidx.compose.runtime.DisposableEffectResult) reportMetric.invoke(scope, metricsHolder));
    }

    // Kotlin members DispatchCallback's font lookup calls: i0 createFailure (a failed Result), d0 compare.

    public static Object i0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int d0(int first, int second) {
        return Integer.compare(first, second);
    }
}
