/*
 * Value object for one player's bid, books taken, renege flag and blind flag. It does no scoring,
 * and equality and hashing compare all four fields.
 */
package app.cache;

import java.util.Objects;

/**
 * Cache form of one player's part of a team round. Its columns come renege then blind.
 */
public final class PlayerBid {
   /**
    * Neither count is range-checked, so negative or oversized values are kept as given.
    */
   public final int bid;
   public final int books;
   public final boolean renege;
   public final boolean blind;

   /**
    * renege comes before blind here. Swapping the two boolean arguments still compiles and
    * silently exchanges the flags.
    */
   public PlayerBid(int bid, int books, boolean renege, boolean blind) {
      this.bid = bid;
      this.books = books;
      this.renege = renege;
      this.blind = blind;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlayerBid)) {
         return false;
      }
      PlayerBid that = (PlayerBid)other;
      return this.bid == that.bid && this.books == that.books && this.renege == that.renege && this.blind == that.blind;
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.bid, this.books, this.renege, this.blind);
   }

   @Override
   public final String toString() {
      return "PlayerBid(bid=" + this.bid + ", books=" + this.books + ", renege=" + this.renege + ", blind=" + this.blind + ")";
   }
}
