/*
 * Draws the list of all players in a round, showing either their bids or their books, and connects
 * each row's selection to a SelectionUpdater. render reads the round from uiState on every call,
 * then reuses or rebuilds the selection callback over both states and passes everything to
 * ScoreboardDialogs. uiState supplies the Round. bid is the state the updater fills with a
 * PlayerBidState or PlayerBookState, which are the types BidDialogContent draws and
 * DialogCloseHandler clears.
 */
package app.scoreboard;

import app.beldevia.ui3.ScoreboardDialogs;
import scoring.Round;

public final class BookDialogContent extends kotlin.jvm.internal.Lambda<Object> implements re.f_2 {
    public final int kind;
    public final ScoreboardUiState scoreboardState;
    /**
     * Target state for the updater: it receives a PlayerBidState for kind 0 and a PlayerBookState
     * for any other kind.
     */
    public final n0.v0_2 bid;
    /**
     * Holds the Round shown by the list; both render and the updater read it.
     */
    public final n0.v0_2 uiState;

    public BookDialogContent(ScoreboardUiState scoreboardUiState, n0.v0_2 mutableState, n0.v0_2 mutableState2, int i) {
        super(3);
        this.kind = i;
        this.scoreboardState = scoreboardUiState;
        this.bid = mutableState;
        this.uiState = mutableState2;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        int intValue = ((Number) obj3).intValue();
        // render branches on kind itself, so both branches run the same call.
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

    // Kind 0 shows the bids of all players, any other kind their books.
    public final void render(q.g0_2 animatedVisibilityScope, n0.h_2 composer, int i) {
        int i2 = this.kind;
        n0.v0_2 bid = this.bid;
        ScoreboardUiState scoreboardState = this.scoreboardState;
        n0.v0_2 uiState = this.uiState;
        switch (i2) {
            case 0:
                if (ScoreboardDialogs.isTraceInProgress()) {
                    ScoreboardDialogs.traceEventStart(-1507290144, "com.raldevo.beldevia.feature.scoreboard.BidDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BidDialog.kt:217)");
                }
                // The round is read outside the cached callback block, so it is fetched again on
                // every call even when the callback is reused.
                Round readStateValue = ScoreboardDialogs.readStateValue(uiState);
                n0.n_2 composerImpl = (n0.n_2) composer;
                composerImpl.T(150642163);
                // The single | runs both g calls every time instead of stopping at the first true
                // one. The callback is rebuilt if either state reports a change or E returns the
                // marker.
                boolean changedInstance = composerImpl.g(bid) | composerImpl.g(uiState);
                Object rememberedValue = composerImpl.E();
                if (changedInstance || rememberedValue == h6.i_2.J) {
                    // Kind 0 here makes a selected seat write a PlayerBidState. uiState becomes
                    // the updater's roundState and bid becomes its target.
                    rememberedValue = new SelectionUpdater(uiState, bid, 0);
                    composerImpl.e0(rememberedValue);
                }
                re.c_2 onSelected = (re.c_2) rememberedValue;
                composerImpl.u(false);
                ScoreboardDialogs.BidByPlayer(scoreboardState, readStateValue, onSelected, composerImpl, 72);
                if (ScoreboardDialogs.isTraceInProgress()) {
                    ScoreboardDialogs.traceEventEnd();
                    return;
                }
                return;
            default:
                if (ScoreboardDialogs.isTraceInProgress()) {
                    ScoreboardDialogs.traceEventStart(1713199300, "com.raldevo.beldevia.feature.scoreboard.BookDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookDialog.kt:131)");
                }
                // The book path reads the round through readStateValueCopy instead of
                // readStateValue.
                Round readStateValueCopy = ScoreboardDialogs.readStateValueCopy(uiState);
                n0.n_2 composerImpl2 = (n0.n_2) composer;
                composerImpl2.T(973112389);
                boolean changedInstance2 = composerImpl2.g(bid) | composerImpl2.g(uiState);
                Object rememberedValue2 = composerImpl2.E();
                if (changedInstance2 || rememberedValue2 == h6.i_2.J) {
                    // Kind 1 makes the updater write a PlayerBookState into bid.
                    rememberedValue2 = new SelectionUpdater(uiState, bid, 1);
                    composerImpl2.e0(rememberedValue2);
                }
                re.c_2 onSelected2 = (re.c_2) rememberedValue2;
                composerImpl2.u(false);
                ScoreboardDialogs.bookByPlayerDialog(scoreboardState, readStateValueCopy, onSelected2, composerImpl2, 72);
                if (ScoreboardDialogs.isTraceInProgress()) {
                    ScoreboardDialogs.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
