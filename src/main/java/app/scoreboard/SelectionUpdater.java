/*
 * Builds the state for a per-player picker from the current Round when a seat is chosen. select
 * maps the seat's ordinal to one player slot of the round, reads that player's values, and stores
 * the result in bid. Kind 0 fills bid with a PlayerBidState and any other kind with a
 * PlayerBookState. When the chosen slot has no player, both paths fall back to defaults, so the
 * picker still opens for an empty seat.
 */
package app.scoreboard;

import app.beldevia.ui3.ScoreboardDialogs;
import kotlin.NoWhenBranchMatchedException;
import scoring.FirstDealer;
import scoring.PlayerRound;
import scoring.Round;

public final class SelectionUpdater extends kotlin.jvm.internal.Lambda<Object> implements re.c_2 {
    public final int kind;
    /**
     * Source state holding the Round. select reads it both through ScoreboardDialogs helpers and
     * directly with getValue.
     */
    public final n0.v0_2 roundState;
    /**
     * Output state, overwritten on every successful select.
     */
    public final n0.v0_2 bid;

    /**
     * The first argument becomes roundState and the second becomes bid; BookDialogContent passes
     * its uiState first.
     */
    public SelectionUpdater(n0.v0_2 mutableState, n0.v0_2 mutableState2, int i) {
        super(1);
        this.kind = i;
        this.roundState = mutableState;
        this.bid = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be a FirstDealer, or this cast fails.
        FirstDealer firstDealer = (FirstDealer) obj;
        switch (i) {
            case 0:
                select(firstDealer);
                break;
            // Both branches call select, which branches on kind itself.
            default:
                select(firstDealer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Opens the bid (kind 0) or book picker for the player at the given seat.
    public final void select(FirstDealer firstDealer) {
        int i;
        int i2 = this.kind;
        n0.v0_2 bid = this.bid;
        n0.v0_2 roundState = this.roundState;
        // Stays false unless the chosen player exists and its blind or renege flag is true.
        boolean selected = false;
        switch (i2) {
            case 0:
                Round readStateValue = ScoreboardDialogs.readStateValue(roundState);
                // Seat ordinals map to slots as follows: 0 to teamOne.playerTwo, 1 to
                // teamTwo.playerTwo, 2 to teamOne.playerOne and 3 to teamTwo.playerOne. Every seat
                // switch below repeats this mapping, so they must change together.
                switch (firstDealer.ordinal()) {
                    case 0:
                        PlayerRound playerRound = readStateValue.teamOne.playerTwo;
                        // An absent player passes null to toBitrateIndex, so the starting index
                        // for an empty seat comes from that helper's null case.
                        i = ScoreboardDialogs.toBitrateIndex(playerRound != null ? Integer.valueOf(playerRound.bid) : null);
                        break;
                    case 1:
                        PlayerRound playerRound2 = readStateValue.teamTwo.playerTwo;
                        i = ScoreboardDialogs.toBitrateIndex(playerRound2 != null ? Integer.valueOf(playerRound2.bid) : null);
                        break;
                    case 2:
                        PlayerRound playerRound3 = readStateValue.teamOne.playerOne;
                        i = ScoreboardDialogs.toBitrateIndex(playerRound3 != null ? Integer.valueOf(playerRound3.bid) : null);
                        break;
                    case 3:
                        PlayerRound playerRound4 = readStateValue.teamTwo.playerOne;
                        i = ScoreboardDialogs.toBitrateIndex(playerRound4 != null ? Integer.valueOf(playerRound4.bid) : null);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The blind flag is read with getValue directly, not from the readStateValue
                // result used for the bid.
                Round round = (Round) roundState.getValue();
                Boolean blind;
                switch (firstDealer.ordinal()) {
                    case 0:
                        PlayerRound playerRound5 = round.teamOne.playerTwo;
                        if (playerRound5 != null) {
                            blind = playerRound5.blind;
                            break;
                        } else {
                            blind = null;
                            break;
                        }
                    case 1:
                        PlayerRound playerRound6 = round.teamTwo.playerTwo;
                        if (playerRound6 != null) {
                            blind = playerRound6.blind;
                            break;
                        } else {
                            blind = null;
                            break;
                        }
                    case 2:
                        PlayerRound playerRound7 = round.teamOne.playerOne;
                        if (playerRound7 != null) {
                            blind = playerRound7.blind;
                            break;
                        } else {
                            blind = null;
                            break;
                        }
                    case 3:
                        PlayerRound playerRound8 = round.teamTwo.playerOne;
                        if (playerRound8 != null) {
                            blind = playerRound8.blind;
                            break;
                        } else {
                            blind = null;
                            break;
                        }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // An empty seat yields null here and leaves selected false.
                if (blind != null) {
                    selected = blind.booleanValue();
                }
                // Example: ordinal 2 with teamOne.playerOne bidding blind stores a PlayerBidState
                // for that seat with the helper's index and true.
                bid.setValue(new PlayerBidState(firstDealer, i, selected));
                return;
            default:
                // The book path reads the round through readStateValueCopy, as the book list in
                // BookDialogContent does.
                Round round2 = ScoreboardDialogs.readStateValueCopy(roundState);
                // A book count of -1 falls back to the player's bid.
                Integer books;
                switch (firstDealer.ordinal()) {
                    case 0:
                        PlayerRound playerRound9 = round2.teamOne.playerTwo;
                        // Only exactly -1 is replaced; any other value, including other negatives,
                        // passes through as the book count.
                        if (playerRound9 != null && playerRound9.books == -1) {
                            books = playerRound9.bid;
                            break;
                        } else {
                            // With a player present, books holds its stored count; with none,
                            // books is null.
                            books = playerRound9 != null ? playerRound9.books : null;
                            break;
                        }
                    case 1:
                        PlayerRound playerRound10 = round2.teamTwo.playerTwo;
                        if (playerRound10 != null && playerRound10.books == -1) {
                            books = playerRound10.bid;
                            break;
                        } else {
                            books = playerRound10 != null ? playerRound10.books : null;
                            break;
                        }
                    case 2:
                        PlayerRound playerRound11 = round2.teamOne.playerOne;
                        if (playerRound11 != null && playerRound11.books == -1) {
                            books = playerRound11.bid;
                            break;
                        } else {
                            books = playerRound11 != null ? playerRound11.books : null;
                            break;
                        }
                    case 3:
                        PlayerRound playerRound12 = round2.teamTwo.playerOne;
                        if (playerRound12 != null && playerRound12.books == -1) {
                            books = playerRound12.bid;
                            break;
                        } else {
                            books = playerRound12 != null ? playerRound12.books : null;
                            break;
                        }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // An empty seat gives null books, so the picker starts at 3. Example: books -1
                // with bid 5 starts at 5, and books 7 starts at 7.
                int intValue = books != null ? books.intValue() : 3;
                // The renege flag is read with getValue directly, while the book count came from
                // readStateValueCopy.
                Round round3 = (Round) roundState.getValue();
                Boolean renege;
                // Uses the same seat mapping as the book read above.
                switch (firstDealer.ordinal()) {
                    case 0:
                        PlayerRound playerRound13 = round3.teamOne.playerTwo;
                        if (playerRound13 != null) {
                            renege = playerRound13.renege;
                            break;
                        } else {
                            renege = null;
                            break;
                        }
                    case 1:
                        PlayerRound playerRound14 = round3.teamTwo.playerTwo;
                        if (playerRound14 != null) {
                            renege = playerRound14.renege;
                            break;
                        } else {
                            renege = null;
                            break;
                        }
                    case 2:
                        PlayerRound playerRound15 = round3.teamOne.playerOne;
                        if (playerRound15 != null) {
                            renege = playerRound15.renege;
                            break;
                        } else {
                            renege = null;
                            break;
                        }
                    case 3:
                        PlayerRound playerRound16 = round3.teamTwo.playerOne;
                        if (playerRound16 != null) {
                            renege = playerRound16.renege;
                            break;
                        } else {
                            renege = null;
                            break;
                        }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (renege != null) {
                    selected = renege.booleanValue();
                }
                // bid is written only at the end, after all reads. A seat ordinal outside 0 to 3
                // throws NoWhenBranchMatchedException before bid is touched.
                bid.setValue(new PlayerBookState(firstDealer, intValue, selected));
                return;
        }
    }
}
