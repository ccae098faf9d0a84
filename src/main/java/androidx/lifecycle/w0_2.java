package androidx.lifecycle;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda group; kind 6 is kotlinx-coroutines' combine array factory (an array as long as the flows);
 * kind 5 is the winner dialog's effect on its view (ComposeLambdas'
 * WINNER_DIALOG_CONTENT): the screen stays on while the dialog shows, and no longer once it leaves.
 */
public final class w0_2 extends Lambda implements Function0, Function1 {
    public final Object captured;
    public final int kind;

    public w0_2(Object captured, int kind) {
        super(kind == 6 ? 0 : 1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Object[((Object[]) captured).length];
    }

    @Override
    public final Object invoke(Object scope) {
        View view = (View) captured;
        view.setKeepScreenOn(true);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                view.setKeepScreenOn(false);
            }
        };
    }
}
