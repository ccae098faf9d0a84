/*
 * Holds the arguments of one ScoreboardView call so the view can be run again: invoking this with
 * a composer repeats that call with the same UI state, six callbacks and premium flag, then
 * returns Unit.
 */
package androidx.compose.material3;

import app.scoreboard.ScoreboardScreenKt;
import app.scoreboard.ScoreboardUiState;

/**
 * Restart lambda of the scoreboard's ScoreboardView (merged under a library name).
 */
public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final ScoreboardUiState uiState;
    public final re.a_2 onStartScoreClick;
    public final re.a_2 onEditDealerClick;
    public final re.a_2 onEditScoreClick;
    public final re.c_2 onEditRound;
    public final boolean isPremium;
    public final re.a_2 onMount;
    public final re.a_2 onUnmount;
    /**
     * Change flags captured from the first call and reused on every re-run.
     */
    public final int changed;

    public s_2(ScoreboardUiState uiState, re.a_2 onStartScoreClick, re.a_2 onEditDealerClick, re.a_2 onEditScoreClick, re.c_2 onEditRound,
            boolean isPremium, re.a_2 onMount, re.a_2 onUnmount, int changed) {
        // Arity 2 matches invoke's two arguments, the composer and a flags value.
        super(2);
        this.uiState = uiState;
        this.onStartScoreClick = onStartScoreClick;
        this.onEditDealerClick = onEditDealerClick;
        this.onEditScoreClick = onEditScoreClick;
        this.onEditRound = onEditRound;
        this.isPremium = isPremium;
        this.onMount = onMount;
        this.onUnmount = onUnmount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments must keep ScoreboardView's parameter order. The flags argument is ignored; the
        // stored flags with their lowest bit set, passed through B0, are sent in its place.
        ScoreboardScreenKt.ScoreboardView(uiState, onStartScoreClick, onEditDealerClick, onEditScoreClick, onEditRound, isPremium, onMount,
                onUnmount, (n0.h_2) composer, b9.g_2.B0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
