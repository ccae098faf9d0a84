package app.callbacks;

import androidx.compose.runtime.State;

import app.beldevia.ui.BeldeviaTopAppBarState;
import app.nav2.BeldeviaAppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's back button (kind 27): the current screen's own back click when it set one,
 * otherwise one step back on the navigation controller.
 */
public final class StateLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        BeldeviaAppState appState = (BeldeviaAppState) first;
        BeldeviaTopAppBarState topBar = (BeldeviaTopAppBarState) ((State) second).getValue();
        if (topBar.onBackClick != null && topBar.onBackClick != androidx.compose.ui.platform.k1_2.Z) {
            topBar.onBackClick.invoke();
        } else {
            appState.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
