/*
 * Pairs a Game with its list of rounds, and finishes a game by deriving its winner from those
 * rounds.
 */
package scoring;

import java.time.Clock;
import java.time.Instant;

import java.util.ArrayList;
import java.util.List;

import datetime.Timestamp;
import scoring2.ScoreUtil;
import util.ObjectUtils;

public final class GameAndRounds {

    public final Game game;

    public final List rounds;

    public GameAndRounds(Game game, List rounds) {
        this.game = game;
        this.rounds = rounds;
    }

    // Sets the winner from the rounds and, when there is one, the end time.
    public static Game endGame(Game game, ArrayList rounds) {
        // A null result here means no winner yet, so the game keeps a null end time.
        GameResult winner = ScoreUtil.findMatchResult(game.ruleset, rounds);
        Instant now = Clock.systemUTC().instant();
        long endedAt = new Timestamp(now).epochMillis();
        Long ended = winner != null ? Long.valueOf(endedAt) : null;
        // Mask 94 keeps created, ruleset, team names and playTime from game, so the null ruleset
        // and 0L playTime arguments are ignored; id, winner and ended come from the arguments.
        Game result = Game.copy(game, game.id, null, winner, 0L, ended, 94);
        return result;
    }

    @Override
    public int hashCode() {
        int result = this.game.hashCode();
        return this.rounds.hashCode() + result * 31;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GameAndRounds)) return false;
        if (!ObjectUtils.equalsNullSafe(this.game, ((GameAndRounds) o).game))
            return false;
        return ObjectUtils.equalsNullSafe(this.rounds, ((GameAndRounds) o).rounds);
    }

    @Override
    public String toString() {
        return "GameAndRounds(game=" + this.game + ", rounds=" + this.rounds + ")";
    }
}
