/*
 * Stores one team's round, its bid, books, blind, renege and forfeit flags and two optional
 * per-player bids, and serves it in two ways. Other code can read it through the PlayerRoundView
 * getters, or toModel converts it into a scoring BidBook. equals, hashCode and toString cover all
 * seven fields and treat a missing player entry as null.
 */
package app.cache;

import java.util.Objects;

import scoring.BidBook;
import scoring.PlayerRound;
import scoring.PlayerRoundView;

public final class CachedTeamRound implements PlayerRoundView {
   public final int bid;
   public final int books;
   public final boolean blind;
   public final boolean renege;
   public final boolean forfeit;
   public final PlayerBid playerOneRound;
   public final PlayerBid playerTwoRound;

   public CachedTeamRound(int bid, int books, boolean blind, boolean renege, boolean forfeit, PlayerBid playerOneRound, PlayerBid playerTwoRound) {
      this.bid = bid;
      this.books = books;
      this.blind = blind;
      this.renege = renege;
      this.forfeit = forfeit;
      this.playerOneRound = playerOneRound;
      this.playerTwoRound = playerTwoRound;
   }

   /**
    * Copies the team values unchanged and turns each present PlayerBid into a PlayerRound. A null
    * player entry stays null in the BidBook, so either player, or both, may be absent.
    */
   public final BidBook toModel() {
      int bid = this.bid;
      int books = this.books;
      boolean blind = this.blind;
      boolean renege = this.renege;
      boolean forfeit = this.forfeit;
      PlayerRound playerTwo = null;
      PlayerBid first = this.playerOneRound;
      PlayerRound playerOne;
      if (first != null) {
         // renege goes in third and blind fourth, the reverse of this class's own field order. The
         // second player's conversion below must keep the same order, or the two flags get
         // exchanged.
         playerOne = new PlayerRound(first.bid, first.books, first.renege, first.blind);
      } else {
         playerOne = null;
      }

      PlayerBid second = this.playerTwoRound;
      if (second != null) {
         playerTwo = new PlayerRound(second.bid, second.books, second.renege, second.blind);
      }

      return new BidBook(bid, books, blind, renege, forfeit, playerOne, playerTwo);
   }

   /**
    * forfeit has no getter here, so code that sees this object only as a PlayerRoundView cannot
    * read it.
    */
   @Override
   public final int getBid() {
      return this.bid;
   }

   @Override
   public final int getBooks() {
      return this.books;
   }

   @Override
   public final boolean isBlind() {
      return this.blind;
   }

   @Override
   public final boolean isRenege() {
      return this.renege;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof CachedTeamRound)) {
         return false;
      }

      CachedTeamRound that = (CachedTeamRound)other;
      if (this.bid != that.bid) {
         return false;
      }

      if (this.books != that.books) {
         return false;
      }

      if (this.blind != that.blind) {
         return false;
      }

      if (this.renege != that.renege) {
         return false;
      }

      if (this.forfeit != that.forfeit) {
         return false;
      }

      if (!Objects.equals(this.playerOneRound, that.playerOneRound)) {
         return false;
      }

      if (!Objects.equals(this.playerTwoRound, that.playerTwoRound)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Booleans add 1231 for true and 1237 for false. The forfeit term is written inverted but
      // maps the same way. Each null player adds 0.
      int result = ((((this.bid * 31 + this.books) * 31 + (this.blind ? 1231 : 1237)) * 31 + (this.renege ? 1231 : 1237)) * 31 + (!this.forfeit ? 1237 : 1231)) * 31;
      PlayerBid playerOne = this.playerOneRound;
      int withPlayerOne = (result + (playerOne == null ? 0 : playerOne.hashCode())) * 31;
      PlayerBid playerTwo = this.playerTwoRound;
      return withPlayerOne + (playerTwo != null ? playerTwo.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "CachedTeamRound(bid=" + this.bid + ", books=" + this.books + ", blind=" + this.blind + ", renege=" + this.renege + ", forfeit=" + this.forfeit
            + ", playerOneRound=" + this.playerOneRound + ", playerTwoRound=" + this.playerTwoRound + ")";
   }
}
