/*
 * Used as a slot lambda in PellaViaLambda: it calls EncoderImpl.SnackbarHost with the colors value
 * and an AppBarContentLambda, passing primary and secondary on as that lambda's start and end
 * colors. PellaViaLambda supplies its containerColor and contentColor fields as these two.
 */
package app.nav2;

import androidx.compose.material3.i4_2;
import app.beldevia.ui3.ScoreboardDialogs;
import app.ui.bridge.EncoderImpl;
import composition.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerEngine;
import runtime.ComposerHandle;

public final class SceneContentLambda extends Lambda implements Function2 {
    public final i4_2 colors;
    public final long primary;
    public final long secondary;

    public SceneContentLambda(i4_2 colors, long primary, long secondary) {
        super(2);
        this.colors = colors;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle composer2 = (ComposerHandle) composer;
        // Skips only when changed & 11 equals 2 and the composer is skipping.
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerEngine) composer2).isSkipping()) {
            ((ComposerEngine) composer2).skipToGroupEnd();
        } else {
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.beginTrace(-68171412, "com.example.beldevia.ui.BeldeviaApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BeldeviaApp.kt:218)");
            }
            // The content lambda's key, 1483216831, is the same value AppBarContentLambda passes
            // to beginTrace.
            EncoderImpl.SnackbarHost(this.colors, null, DbUtil.composableLambda(composer2, 1483216831, new AppBarContentLambda(this.primary, this.secondary)), composer2, 384, 2);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.endTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
