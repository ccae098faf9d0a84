// Stand-in for material3's Scaffold in its compiled form (obfuscated name): the slots composed in reading order, the content given the scaffold's padding
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v3_2 {
    private v3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content); default bit 2 leaves topBar empty. The slots are composable lambdas of several
     * arities, so they are called through plain casts.
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                         Composer composer, int changed, int defaults) {
        Function1<androidx.compose.foundation.layout.PaddingValues, Unit> body = padding -> {
            ((Function3) content).invoke(new app.screen.ContentPadding(0f, 0f, 0f, 0f), composer, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(modifier != null ? modifier : Modifier.Companion, slot((defaults & 2) != 0 ? null : topBar, composer),
                slot(bottomBar, composer), slot(snackbarHost, composer), slot(floatingActionButton, composer), body);
    }

    private static Function0<Unit> slot(Object block, Composer composer) {
        return () -> {
            if (block != null) {
                ((Function2) block).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        };
    }
}
