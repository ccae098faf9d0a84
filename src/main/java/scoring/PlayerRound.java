/*
 * Holds one player's entry for a round (bid, books taken, renege and blind flags) as an immutable
 * value exposed through PlayerRoundView. The shorter constructors fill numbers that have not been
 * entered with -1, and copy rebuilds an entry, choosing each field by a mask bit.
 */
package scoring;

public final class PlayerRound implements PlayerRoundView {

    /**
     * -1 when built by the no-argument constructor.
     */
    public final int bid;

    /**
     * -1 when built by either shorter constructor.
     */
    public final int books;

    public final boolean renege;

    public final boolean blind;

    public PlayerRound(int bid, int books, boolean renege, boolean blind) {
        this.bid = bid;
        this.books = books;
        this.renege = renege;
        this.blind = blind;
    }

    @Override
    public final int getBid() {
        return this.bid;
    }

    @Override
    public final int getBooks() {
        return this.books;
    }

    @Override
    public final boolean isRenege() {
        return this.renege;
    }

    @Override
    public final boolean isBlind() {
        return this.blind;
    }

    @Override
    public int hashCode() {
        int result = this.bid;
        int books = this.books;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = ((result * 31 + books) * 31 + (this.renege ? 1231 : 1237)) * 31;
        return result + (this.blind ? 1231 : 1237);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerRound)) return false;
        if (this.bid != ((PlayerRound) o).bid) return false;
        if (this.books != ((PlayerRound) o).books) return false;
        if (this.renege != ((PlayerRound) o).renege) return false;
        return this.blind == ((PlayerRound) o).blind;
    }

    @Override
    public String toString() {
        return "PlayerRound(bid=" + this.bid + ", books=" + this.books + ", renege=" + this.renege + ", blind=" + this.blind + ")";
    }

    public PlayerRound(int bid) {
        this(bid, -1, false, false);
    }

    public PlayerRound() {
        this(-1, -1, false, false);
    }

    // Each set bit in mask takes that field from the given round; unset bits use the argument or a zero value.
    public static PlayerRound copy(PlayerRound round, int books, boolean renege, int mask) {
        // Bits: 1 bid, 2 books, 4 renege, 8 blind. bid and blind have no parameter, so unset bits
        // give 0 and false. Example: mask 13 keeps bid, renege and blind and takes books from the
        // argument.
        int newBid = (mask & 1) != 0 ? round.bid : 0;
        int newBooks = (mask & 2) != 0 ? round.books : books;
        boolean newRenege = (mask & 4) != 0 ? round.renege : renege;
        boolean newBlind = (mask & 8) != 0 ? round.blind : false;
        return new PlayerRound(newBid, newBooks, newRenege, newBlind);
    }
}
