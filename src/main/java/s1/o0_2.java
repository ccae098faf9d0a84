package s1;

import java.util.List;

import scoring.BidBook;
import scoring.GameResult;
import scoring.Ruleset;
import scoring2.ScoreUtil;

/**
 * ScoreUtil's scoring statics under their shrunk name: j scoreSide, D findMatchResult, B
 * sumPenalties (the bags, as a Pair the screen reads by its fields).
 */
public final class o0_2 {
    private o0_2() {
    }

    public static int j(Ruleset ruleset, int roundNumber, BidBook round, int teamScore, boolean otherTeamReneged) {
        return ScoreUtil.scoreSide(ruleset, roundNumber, round, teamScore, otherTeamReneged);
    }

    public static GameResult D(Ruleset ruleset, List rounds) {
        return ScoreUtil.findMatchResult(ruleset, rounds);
    }

    public static fe.h_2 B(Ruleset ruleset, List rounds) {
        return new fe.h_2(ScoreUtil.sumPenalties(ruleset, rounds));
    }
}
