package scoring;

import java.util.Objects;

import scoring2.ScoreUtil;

/**
 * One team's side of a round: the team bid and books, its flags and, when the round is bid per
 * player, both players' entries. A bid or book count of -1 means not entered yet.
 */
public final class BidBook implements PlayerRoundView {

    public final int bid;

    public final int books;

    public final boolean blind;

    public final boolean renege;

    public final boolean forfeit;

    public final PlayerRound playerOne;

    public final PlayerRound playerTwo;

    public BidBook(int bid, int books, boolean blind, boolean renege, boolean forfeit,
                   PlayerRound playerOne, PlayerRound playerTwo) {
        this.bid = bid;
        this.books = books;
        this.blind = blind;
        this.renege = renege;
        this.forfeit = forfeit;
        this.playerOne = playerOne;
        this.playerTwo = playerTwo;
    }

    public BidBook() {
        this(-1, -1, false, false, false, null, null);
    }

    // The default-argument constructor as the shrunk callers call it: each set bit in mask gives that
    // field its default instead (1 bid -1, 2 books -1, 4 blind, 8 renege, 16 forfeit false; renege
    // and forfeit take no argument here).
    public BidBook(int bid, int books, boolean blind, PlayerRound playerOne, PlayerRound playerTwo, int mask) {
        this((mask & 1) != 0 ? -1 : bid, (mask & 2) != 0 ? -1 : books, (mask & 4) == 0 && blind, false, false,
                playerOne, playerTwo);
    }

    // Each set bit in mask takes that field from the given side; unset bits use the argument.
    public static BidBook copy(BidBook book, int bid, int books, boolean blind, boolean renege,
                               boolean forfeit, PlayerRound playerOne, PlayerRound playerTwo, int mask) {
        // Bits follow field order: 1 bid, 2 books, 4 blind, 8 renege, 16 forfeit, 32 playerOne,
        // 64 playerTwo.
        return new BidBook(
                (mask & 1) != 0 ? book.bid : bid,
                (mask & 2) != 0 ? book.books : books,
                (mask & 4) != 0 ? book.blind : blind,
                (mask & 8) != 0 ? book.renege : renege,
                (mask & 16) != 0 ? book.forfeit : forfeit,
                (mask & 32) != 0 ? book.playerOne : playerOne,
                (mask & 64) != 0 ? book.playerTwo : playerTwo);
    }

    private boolean hasPlayers() {
        return playerOne != null && playerTwo != null;
    }

    // The side's bid: the team bid, or the sum of both players' bids; -1 while any is missing.
    public final int totalBid() {
        if (!hasPlayers()) {
            return bid;
        }
        return playerOne.bid < 0 || playerTwo.bid < 0 ? -1 : playerOne.bid + playerTwo.bid;
    }

    // The side's books: the team books, or the sum of both players' books; -1 while any is missing.
    public final int totalBooks() {
        if (!hasPlayers()) {
            return books;
        }
        return playerOne.books < 0 || playerTwo.books < 0 ? -1 : playerOne.books + playerTwo.books;
    }

    @Override
    public final int getBid() {
        return totalBid();
    }

    @Override
    public final int getBooks() {
        return totalBooks();
    }

    @Override
    public final boolean isBlind() {
        return blind;
    }

    // A renege by the team or by either player.
    @Override
    public final boolean isRenege() {
        return renege || (playerOne != null && playerOne.renege) || (playerTwo != null && playerTwo.renege);
    }

    // Whether the side has what scoring needs: its books and, except in a first hand that bids
    // itself, its bid.
    public final boolean isCounted(boolean scoredBlindFirstHand) {
        return totalBooks() >= 0 && (scoredBlindFirstHand || totalBid() >= 0);
    }

    public final boolean isEmpty() {
        return totalBid() < 0 && totalBooks() < 0;
    }

    // Set (fewer books than the bid) or reneged in a counted round other than a first hand that
    // bids itself.
    public final boolean isPenalized(Ruleset ruleset, int roundNumber) {
        boolean firstHand = ruleset.firstHandBidsItself && roundNumber == 1;
        return !firstHand && isCounted(false) && (totalBooks() < totalBid() || isRenege());
    }

    // "B" marks a blind bid and "Nil" a bid of nothing; per player the two bids are joined by "/".
    public final String bidText(boolean firstHand) {
        if (firstHand) {
            return "-";
        }
        if (hasPlayers()) {
            return playerBidText(playerOne) + " / " + playerBidText(playerTwo);
        }
        if (bid < 0) {
            return " ";
        }
        return (blind ? "B" : "") + bid;
    }

    private static String playerBidText(PlayerRound player) {
        if (player.bid < 0) {
            return " ";
        }
        return (player.blind ? "B" : "") + (player.bid == 0 ? "Nil" : String.valueOf(player.bid));
    }

    public final String booksText() {
        int total = totalBooks();
        if (total < 0) {
            return " ";
        }
        return hasPlayers() ? playerOne.books + " / " + playerTwo.books : String.valueOf(total);
    }

    // R renege, F forfeit, S set; the same inputs as the side's score.
    public final String flagsText(Ruleset ruleset, int roundNumber, int teamScore, boolean otherTeamReneged) {
        StringBuilder flags = new StringBuilder();
        if (isRenege()) {
            flags.append("R");
        }
        if (forfeit) {
            flags.append("F");
        }
        if (isPenalized(ruleset, roundNumber) && totalBooks() < totalBid()) {
            flags.append("S");
        }
        return flags.toString();
    }

    // The side's points for the round, or " " while it is not counted.
    public final String scoreText(Ruleset ruleset, int roundNumber, int teamScore, boolean otherTeamReneged) {
        if (!isCounted(ruleset.firstHandBidsItself && roundNumber == 1)) {
            return " ";
        }
        return String.valueOf(ScoreUtil.scoreSide(ruleset, roundNumber, this, teamScore, otherTeamReneged));
    }

    @Override
    public int hashCode() {
        return Objects.hash(bid, books, blind, renege, forfeit, playerOne, playerTwo);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BidBook)) return false;
        BidBook other = (BidBook) o;
        return bid == other.bid && books == other.books && blind == other.blind && renege == other.renege
                && forfeit == other.forfeit && Objects.equals(playerOne, other.playerOne)
                && Objects.equals(playerTwo, other.playerTwo);
    }

    @Override
    public String toString() {
        return "BidBook(bid=" + bid + ", books=" + books + ", blind=" + blind + ", renege=" + renege + ", forfeit="
                + forfeit + ", playerOne=" + playerOne + ", playerTwo=" + playerTwo + ")";
    }
}
