/*
 * Immutable value holding one seat's book count and renege flag, with the seat null-checked at
 * construction. copyWith builds a modified copy, and toString, hashCode and equals all use the
 * three fields in the same order. Equality requires seat, books and renege to all match.
 */
package app.scoreboard;

import scoring.FirstDealer;

import text.StringBuilders;

import app.beldevia.ui3.ScoreboardDialogs;

public final class PlayerBookState {
   public final FirstDealer seat;
   public final int books;
   public final boolean renege;

   public PlayerBookState(FirstDealer seat, int books, boolean renege) {
      super();
      ScoreboardDialogs.checkNotNullParameter(seat, "seat");
      this.seat = seat;
      this.books = books;
      this.renege = renege;
   }

   // Bits of mask pick the values kept from state: 1 seat, 2 books, 4 renege.
   public static PlayerBookState copyWith(PlayerBookState state, int books, boolean renege, int mask) {
      FirstDealer seat;
      // Without bit 1 the seat is null when it reaches the not-null check. For example, mask 3
      // keeps seat and books from state and takes the given renege, while mask 0 would take a null
      // seat.
      if ((mask & 1) != 0) {
         seat = state.seat;
      } else {
         seat = null;
      }

      int newBooks = (mask & 2) != 0 ? state.books : books;
      boolean newRenege = (mask & 4) != 0 ? state.renege : renege;
      ScoreboardDialogs.checkNotNullParameter(seat, "seat");
      return new PlayerBookState(seat, newBooks, newRenege);
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("PlayerBookState(seat=").append(this.seat).append(", books=").append(this.books)
            .append(", renege="), this.renege, ")");
   }

   @Override
   public final int hashCode() {
      // The enum seat's identity-based hashCode starts the result, then books and renege are each
      // folded in after multiplying by 31.
      int result = this.seat.hashCode();
      result = result * 31 + Integer.hashCode(this.books);
      result = result * 31 + Boolean.hashCode(this.renege);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerBookState)) {
         return false;
      } else {
         PlayerBookState state = (PlayerBookState)other;
         // Seat constants are compared by reference, which for enums is the same as equals.
         if (this.seat != state.seat) {
            return false;
         } else if (this.books != state.books) {
            return false;
         } else {
            return this.renege == state.renege;
         }
      }
   }
}
