/*
 * Re-runs ScoreTableRow with the arguments it was first called with. The constructor stores the
 * game, both score tables, the round, the edit callback and the changed flags, and each invoke
 * passes them back together with the composer it receives.
 */
package app.scoreboard;

import scoring.Game;
import scoring.Round;

/**
 * Restart lambda of ScoreTableRow, holding its arguments (SeatBidsRenderer's first variant is the
 * same lambda, merged there with the rules area's).
 */
public final class ScoreTableRowRestart extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final Game game;
    public final fe.h_2 roundScores;
    public final fe.h_2 runningScores;
    public final Round round;
    public final re.c_2 onEditRound;
    public final int changed;

    public ScoreTableRowRestart(Game game, fe.h_2 roundScores, fe.h_2 runningScores, Round round, re.c_2 onEditRound, int changed) {
        super(2);
        this.game = game;
        this.roundScores = roundScores;
        this.runningScores = runningScores;
        this.round = round;
        this.onEditRound = onEditRound;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored; the stored flags, with their lowest bit set and passed
        // through b9.g_2.B0, go in its place.
        ScoreboardScreenKt.ScoreTableRow(game, roundScores, runningScores, round, onEditRound, (n0.h_2) composer, b9.g_2.B0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
