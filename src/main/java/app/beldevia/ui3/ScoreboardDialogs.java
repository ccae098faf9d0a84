package app.beldevia.ui3;

/**
 * Shrinker-merged class: the Kotlin checks it holds hand on to kotlin.jvm.internal.Intrinsics.
 */
public final class ScoreboardDialogs {
    private ScoreboardDialogs() {
    }

    public static void requireNotNullNamed(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
