// Calls a destination's content in its compiled form, content(entry, composer, changed); a plain cast, since a composable lambda is a function of several arities
package androidx.navigation.compose;

final class NavContent {
    private NavContent() {
    }

    static void invoke(Object content, Object entry, Object composer) {
        ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 0);
    }
}
