package tb;

import androidx.compose.runtime.ComposerKt;

import app.beldevia.ui3.ScoreboardDialogs;

import kotlin.jvm.internal.Intrinsics;

/**
 * ScoreboardDialogs under its shrunk name: a class the shrinker merged from Kotlin's null checks,
 * Compose's trace hooks and the app's shared widgets. Here: the library members, each handing on
 * to the library (a0 checkNotNullParameter, T areEqual, P0 throwIfFailed).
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

    /** Kotlin's throwUninitializedPropertyAccessException */
    public static void Q0(String name) {
        throwUninitialized(name);
    }
}
