/*
 * Draws the content of a per-player picker dialog. t is the entry point: it unpacks its three
 * arguments and forwards them to render, which branches on kind. render reads a picker state from
 * uiState and, when one is set, passes it to ScoreboardDialogs together with the scoreboard state
 * and a callback. That callback is built over the same uiState object it was read from.
 */
package app.scoreboard;

import app.beldevia.ui3.ScoreboardDialogs;

public final class BidDialogContent extends kotlin.jvm.internal.Lambda<Object> implements re.f_2 {
    /**
     * Fixed at construction; 0 takes the bid path and any other value takes the book path.
     */
    public final int kind;
    /**
     * Must hold null, a PlayerBidState for kind 0, or a PlayerBookState for other kinds; a value
     * of the other type fails the cast in render.
     */
    public final n0.v0_2 uiState;
    public final ScoreboardUiState scoreboardState;

    public BidDialogContent(n0.v0_2 mutableState, ScoreboardUiState scoreboardUiState, int i) {
        super(3);
        this.kind = i;
        this.uiState = mutableState;
        this.scoreboardState = scoreboardUiState;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // obj3 must be a Number, and its int value is passed on as i.
        int intValue = ((Number) obj3).intValue();
        // render branches on kind itself, so either branch here reaches the same code.
        switch (i) {
            case 0:
                render((q.g0_2) obj, (n0.h_2) obj2, intValue);
                break;
            default:
                render((q.g0_2) obj, (n0.h_2) obj2, intValue);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Kind 0 shows the bid picker of the selected player, any other kind the book picker.
    public final void render(q.g0_2 animatedVisibilityScope, n0.h_2 composer, int i) {
        int i2 = this.kind;
        n0.v0_2 uiState = this.uiState;
        ScoreboardUiState scoreboardState = this.scoreboardState;
        switch (i2) {
            case 0:
                // Tracing starts only when isTraceInProgress is true, and the end call below
                // checks it again instead of reusing this result.
                if (ScoreboardDialogs.isTraceInProgress()) {
                    ScoreboardDialogs.traceEventStart(572944360, "com.raldevo.beldevia.feature.scoreboard.BidDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BidDialog.kt:162)");
                }
                PlayerBidState value = (PlayerBidState) uiState.getValue();
                // A null picker state draws nothing and skips the callback lookup, but the trace
                // end below still runs.
                if (value != null) {
                    n0.n_2 composerImpl = (n0.n_2) composer;
                    composerImpl.T(150639791);
                    boolean changedInstance = composerImpl.g(uiState);
                    Object rememberedValue = composerImpl.E();
                    // A new q0_2 over uiState with argument 3 is built when g reports a change for
                    // uiState or E returns the h6.i_2.J marker; otherwise the object E returned is
                    // used unchanged. A rebuilt callback goes to e0 before it is used.
                    if (changedInstance || rememberedValue == h6.i_2.J) {
                        rememberedValue = new androidx.compose.ui.platform.q0_2(uiState, 3);
                        composerImpl.e0(rememberedValue);
                    }
                    re.c_2 onPicked = (re.c_2) rememberedValue;
                    // In both branches, the T call above and this u(false) enclose the callback
                    // lookup.
                    composerImpl.u(false);
                    ScoreboardDialogs.bidPlayerPicker(scoreboardState, value, onPicked, composerImpl, 8);
                }
                if (ScoreboardDialogs.isTraceInProgress()) {
                    ScoreboardDialogs.traceEventEnd();
                    return;
                }
                return;
            default:
                if (ScoreboardDialogs.isTraceInProgress()) {
                    ScoreboardDialogs.traceEventStart(1514651387, "com.raldevo.beldevia.feature.scoreboard.BookDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookDialog.kt:172)");
                }
                // Follows the same steps as the bid path, but the state must hold a
                // PlayerBookState and the callback is built with argument 4.
                PlayerBookState value2 = (PlayerBookState) uiState.getValue();
                if (value2 != null) {
                    n0.n_2 composerImpl2 = (n0.n_2) composer;
                    composerImpl2.T(973114230);
                    boolean changedInstance2 = composerImpl2.g(uiState);
                    Object rememberedValue2 = composerImpl2.E();
                    if (changedInstance2 || rememberedValue2 == h6.i_2.J) {
                        rememberedValue2 = new androidx.compose.ui.platform.q0_2(uiState, 4);
                        composerImpl2.e0(rememberedValue2);
                    }
                    re.c_2 onPicked2 = (re.c_2) rememberedValue2;
                    composerImpl2.u(false);
                    ScoreboardDialogs.bookPlayerPicker(scoreboardState, value2, onPicked2, composerImpl2, 8);
                }
                if (ScoreboardDialogs.isTraceInProgress()) {
                    ScoreboardDialogs.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
