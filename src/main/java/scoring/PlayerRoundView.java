/*
 * Read-only access to a player's bid, books, renege and blind values for a round.
 */
package scoring;

public interface PlayerRoundView {
    int getBid();

    int getBooks();

    boolean isRenege();

    boolean isBlind();
}
