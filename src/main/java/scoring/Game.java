/*
 * Holds one game as an immutable value: its id, creation time, ruleset, the two team names, the
 * winner, the play time and an optional end time. The static copy builds a new Game from an
 * existing one, using a bit mask to choose for each field whether to keep the old value or take an
 * argument, so callers can replace a few fields at once. equals compares all eight fields and
 * toString prints them.
 */
package scoring;

import util.ObjectUtils;

public final class Game {

    public final String id;

    public final long created;

    public final Ruleset ruleset;

    public final String teamOneName;

    public final String teamTwoName;

    public final GameResult winner;

    public final long playTime;

    /**
     * Boxed so it can be null; GameAndRounds.endGame leaves it null when no winner is found.
     */
    public final Long ended;

    public Game(String id, long created, Ruleset ruleset, String teamOneName,
                String teamTwoName, GameResult winner, long playTime, Long ended) {
        this.id = id;
        this.created = created;
        this.ruleset = ruleset;
        this.teamOneName = teamOneName;
        this.teamTwoName = teamTwoName;
        this.winner = winner;
        this.playTime = playTime;
        this.ended = ended;
    }

    // Each set bit in mask takes that field from the given game; unset bits use the argument or a zero value.
    public static Game copy(Game game, String id, Ruleset ruleset, GameResult winner, long playTime, Long ended, int mask) {
        // Bits: 1 id, 2 created, 4 ruleset, 8 teamOneName, 0x10 teamTwoName, 0x20 winner, 0x40
        // playTime, 0x80 ended. Example: mask 94 (0x40+0x10+8+4+2) keeps created, ruleset, both
        // team names and playTime, and takes id, winner and ended from the arguments.
        if ((mask & 1) != 0) {
            id = game.id;
        }

        // created and the two team names have no parameter, so clearing their bit gives 0 or null
        // and never a caller value.
        long created = 0L;
        if ((mask & 2) != 0) {
            created = game.created;
        }

        if ((mask & 4) != 0) {
            ruleset = game.ruleset;
        }

        String teamOneName = null;
        if ((mask & 8) != 0) {
            teamOneName = game.teamOneName;
        }

        String teamTwoName = null;
        if ((mask & 0x10) != 0) {
            teamTwoName = game.teamTwoName;
        }

        if ((mask & 0x20) != 0) {
            winner = game.winner;
        }

        if ((mask & 0x40) != 0) {
            playTime = game.playTime;
        }

        if ((mask & 0x80) != 0) {
            ended = game.ended;
        }

        return new Game(id, created, ruleset, teamOneName, teamTwoName, winner, playTime, ended);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; created and playTime are
        // reduced to ints by xoring their high and low 32 bits, and a null winner or ended adds 0.
        int result = id.hashCode() * 31;
        long temp = this.created;
        result = (this.ruleset.hashCode() + (result + (int) (temp ^ temp >>> 32)) * 31) * 31;
        result = com.google.android.gms.internal.ads.a_2.j(this.teamOneName, result, 31);
        result = com.google.android.gms.internal.ads.a_2.j(this.teamTwoName, result, 31);
        result = (result + (this.winner == null ? 0 : this.winner.hashCode())) * 31;
        temp = playTime;
        result = (result + (int) (temp >>> 32 ^ temp)) * 31;

        return result + (ended != null ? ended.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Game)) return false;
        if (!ObjectUtils.equalsNullSafe(this.id, ((Game) o).id))
            return false;
        if (this.created != ((Game) o).created)
            return false;
        if (!ObjectUtils.equalsNullSafe(this.ruleset, ((Game) o).ruleset))
            return false;
        if (!ObjectUtils.equalsNullSafe(this.teamOneName, ((Game) o).teamOneName))
            return false;
        if (!ObjectUtils.equalsNullSafe(this.teamTwoName, ((Game) o).teamTwoName))
            return false;
        if (!ObjectUtils.equalsNullSafe(this.winner, ((Game) o).winner))
            return false;
        if (this.playTime != ((Game) o).playTime)
            return false;

        return ObjectUtils.equalsNullSafe(this.ended, ((Game) o).ended);
    }

    @Override
    public String toString() {
        return "Game(id=" + this.id + ", created=" + this.created + ", ruleset=" + this.ruleset + ", teamOneName=" + this.teamOneName + ", teamTwoName=" + this.teamTwoName + ", winner=" + this.winner + ", playTime=" + this.playTime + ", ended=" + this.ended + ")";
    }
}
