/*
 * Holds the arguments of one ScoreTable call so that call can be run again: invoking this with a
 * composer repeats it with the same game, bidding flag and callbacks, then returns Unit.
 */
package androidx.compose.material3;

import app.scoreboard.ScoreboardScreenKt;

import scoring.GameAndRounds;

/**
 * Restart lambda of the scoreboard's ScoreTable (merged under a library name).
 */
public final class n0_2 extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final GameAndRounds gameAndRounds;
    public final boolean isBidding;
    public final re.a_2 onStartScoreClick;
    public final re.c_2 onEditRound;
    public final int changed;

    public n0_2(GameAndRounds gameAndRounds, boolean isBidding, re.a_2 onStartScoreClick, re.c_2 onEditRound, int changed) {
        // Arity 2 matches invoke's two arguments, the composer and a flags value.
        super(2);
        this.gameAndRounds = gameAndRounds;
        this.isBidding = isBidding;
        this.onStartScoreClick = onStartScoreClick;
        this.onEditRound = onEditRound;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags argument is not read; the flags stored at construction, with their lowest bit
        // set, go through B0 instead.
        ScoreboardScreenKt.ScoreTable(gameAndRounds, isBidding, onStartScoreClick, onEditRound, (n0.h_2) composer, b9.g_2.B0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
