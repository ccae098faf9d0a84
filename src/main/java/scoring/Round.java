/*
 * Models one numbered round of a game as an immutable value holding each team's BidBook. Changes
 * produce new Round objects: withMinimumBid rebuilds one team's BidBook and passes it through
 * copy, whose mask chooses which fields keep their old value. An empty id or an id of "0" makes
 * isPersisted report the round as not saved.
 */
package scoring;

import kotlin.NoWhenBranchMatchedException;
import util.ObjectUtils;

public final class Round {

    public final String id;

    public final String gameId;

    public final int roundNumber;

    public final BidBook teamOne;

    public final BidBook teamTwo;

    public Round(String id, String gameId, int roundNumber, BidBook teamOne, BidBook teamTwo) {
        this.id = id;
        this.gameId = gameId;
        this.roundNumber = roundNumber;
        this.teamOne = teamOne;
        this.teamTwo = teamTwo;
    }

    /** True when either team holds both its players' bids: the round is bid by player. */
    public final boolean hasPlayerBids() {
        // teamOne is checked first; if both its players are set, the result is true without
        // looking at teamTwo. Example: a teamOne with only playerOne set and a teamTwo with both
        // players set gives true.
        boolean byPlayer = false;
        PlayerRound players = this.teamOne.playerOne;
        if (players != null) {
            players = this.teamOne.playerTwo;
            if (players != null) {
                byPlayer = true;
            }
        }
        if (!byPlayer) {
            players = this.teamTwo.playerOne;
            if (players != null) {
                players = this.teamTwo.playerTwo;
                if (players != null) {
                    byPlayer = true;
                } else {
                    byPlayer = false;
                }
            } else {
                byPlayer = false;
            }
        }
        return byPlayer;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (com.google.android.gms.internal.ads.a_2.j(this.gameId, result, 31) + this.roundNumber) * 31;
        result = (this.teamOne.hashCode() + result) * 31;
        return this.teamTwo.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Round)) return false;
        if (!ObjectUtils.equalsNullSafe(this.id, ((Round) other).id)) return false;
        if (!ObjectUtils.equalsNullSafe(this.gameId, ((Round) other).gameId)) return false;
        if (this.roundNumber != ((Round) other).roundNumber) return false;
        if (!ObjectUtils.equalsNullSafe(this.teamOne, ((Round) other).teamOne)) return false;
        return ObjectUtils.equalsNullSafe(this.teamTwo, ((Round) other).teamTwo);
    }

    @Override
    public String toString() {
        return "Round(id=" + this.id + ", gameId=" + this.gameId + ", roundNumber=" + this.roundNumber + ", teamOne=" + this.teamOne + ", teamTwo=" + this.teamTwo + ")";
    }

    public Round() {
        // The empty id makes isPersisted return false for a new round.
        this("", "", 1, new BidBook(), new BidBook());
    }

    public static Round create(String id, String gameId, int roundNumber, BidBook teamOne, BidBook teamTwo) {
        return new Round(id, gameId, roundNumber, teamOne, teamTwo);
    }

    // Raises the team's bid to at least the ruleset's minimum blind bid and sets its blind flag.
    public final Round withMinimumBid(Team team, boolean blind, Ruleset ruleset) {
        // Example: a bid of 4 with minimumBlindBid 6 becomes 6, while a bid of 8 stays 8.
        int minimumBlindBid = ruleset.minimumBlindBid;
        Round result;
        // Ordinal 0 updates teamOne and ordinal 1 updates teamTwo; any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (team.ordinal()) {
            case 0:
                // Mask 23 (16+4+2+1) keeps id, gameId, roundNumber and teamTwo, so only teamOne
                // comes from the argument.
                result = copy(this, null,
                        BidBook.copy(this.teamOne, Math.max(this.teamOne.bid, minimumBlindBid), 0, blind, false, false, null, null, 122),
                        null, 23);

                break;

            case 1:
                // Mask 15 (8+4+2+1) keeps id, gameId, roundNumber and teamOne, so only the new
                // teamTwo is taken.
                result = copy(this, null, null,
                        BidBook.copy(this.teamTwo, Math.max(this.teamTwo.bid, minimumBlindBid), 0, blind, false, false, null, null, 122),
                        15);
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }

        return result;
    }

    public Round(String id, String gameId, int roundNumber,
                 BidBook teamOne, BidBook teamTwo, int mask) {
        // Bit 1 replaces id with "0" and bit 2 replaces gameId with an empty string; roundNumber
        // and both teams are always taken as given.
        this((mask & 1) != 0 ? "0" : id, (mask & 2) != 0 ? "" : gameId, roundNumber, teamOne, teamTwo);
    }

    // Each set bit in mask takes that field from the given round; unset bits use the argument or a zero value.
    public static Round copy(Round round, String id, BidBook teamOne, BidBook teamTwo, int mask) {
        // Bits: 1 id, 2 gameId, 4 roundNumber, 8 teamOne, 16 teamTwo. gameId and roundNumber have
        // no parameter, so an unset bit gives null or 0.
        if ((mask & 1) != 0) {
            id = round.id;
        }

        String gameId = null;
        if ((mask & 2) != 0) {
            gameId = round.gameId;
        }

        int roundNumber = 0;
        if ((mask & 4) != 0) {
            roundNumber = round.roundNumber;
        }

        if ((mask & 8) != 0) {
            teamOne = round.teamOne;
        }

        if ((mask & 16) != 0) {
            teamTwo = round.teamTwo;
        }

        return create(id, gameId, roundNumber, teamOne, teamTwo);
    }

    public final boolean isPersisted() {
        CharSequence currentId = this.id;
        // Both marker ids count as not persisted: the empty id from the no-argument constructor
        // and the "0" from the masked constructor. Any other id counts as saved.
        return currentId.length() > 0 && !ObjectUtils.equalsNullSafe(this.id, "0");
    }
}
