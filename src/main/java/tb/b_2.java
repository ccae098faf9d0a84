package tb;

import androidx.compose.runtime.ComposerKt;

import app.beldevia.ui3.ScoreboardDialogs;

import kotlin.jvm.internal.Intrinsics;

/**
 * A class the shrinker merged: Kotlin's null checks, Compose's trace hooks and the app's shared widgets
 * (ScoreboardDialogs is the same class). Here: the library members, each handing on to the library.
 */
public final class b_2 extends ScoreboardDialogs {
    private b_2() {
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

    /** Intrinsics.checkNotNullParameter */
    public static void a0(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean T(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** ResultKt.throwOnFailure */
    public static void P0(Object result) {
        throwIfFailed(result);
    }
}
