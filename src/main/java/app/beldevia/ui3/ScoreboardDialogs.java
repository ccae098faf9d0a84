package app.beldevia.ui3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shrinker-merged holder: Kotlin's null checks next to the app's scoreboard dialogs. Its library members hand on
 * to kotlin.jvm.internal.Intrinsics.
 */
public final class ScoreboardDialogs {
    public static void requireNotNullNamed(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
