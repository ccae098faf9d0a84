/*
 * Passes each f4_2 value given to a composable slot to s4_2.b, together with the start and end
 * colors captured at construction. invoke first works out whether data changed. It skips the group
 * when the bits and the composer allow it, and otherwise makes that single call inside optional
 * trace markers. SceneContentLambda creates it from its primary and secondary colors.
 */
package app.nav2;

import androidx.compose.material3.f4_2;
import androidx.compose.material3.s4_2;
import app.beldevia.ui3.ScoreboardDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerEngine;
import runtime.ComposerHandle;

public final class AppBarContentLambda extends Lambda implements Function3 {
    public final long startColor;
    public final long endColor;

    public AppBarContentLambda(long startColor, long endColor) {
        super(3);
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        int changedInt;
        f4_2 data2 = (f4_2) data;
        ComposerHandle composer2 = (ComposerHandle) composer;
        changedInt = ((Number) changed).intValue();
        ScoreboardDialogs.requireNotNullNamed(data2, "data");
        int $dirty = changedInt;
        // When changed & 14 is 0, data's state is unknown, so the composer is asked: 4 is or-ed in
        // if data changed, 2 if not. For example, changed 16 with data unchanged gives 18, which
        // the skip test below accepts.
        if ((changedInt & 14) == 0) {
            $dirty = $dirty | ((((ComposerEngine) composer2).changed(data2)) ? 4 : 2);
        }
        if ((($dirty & 91) == 18) && ((ComposerEngine) composer2).isSkipping()) {
            ((ComposerEngine) composer2).skipToGroupEnd();
        } else {
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.beginTrace(1483216831, "com.example.beldevia.ui.BeldeviaApp.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BeldeviaApp.kt:219)");
            }
            s4_2.b(data2, null, false, null, this.startColor, this.endColor, 0L, 0L, 0L, composer2, $dirty & 14, 462);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.endTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
