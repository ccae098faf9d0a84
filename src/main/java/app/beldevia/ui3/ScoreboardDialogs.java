package app.beldevia.ui3;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shrinker-merged class: the Kotlin checks it holds hand on to kotlin.jvm.internal.Intrinsics and
 * kotlin.ResultKt (tb.b_2 is the same class under its shrunk name).
 */
public class ScoreboardDialogs {
    protected ScoreboardDialogs() {
    }

    public static void requireNotNullNamed(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
