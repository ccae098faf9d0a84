/*
 * Immutable value holding one seat's bid and blind nil flag, with the seat null-checked at
 * construction. copyWith builds a modified copy, and toString, hashCode and equals all use the
 * three fields in the same order. Two instances are equal only when seat, bid and blind nil all
 * match.
 */
package app.scoreboard;

import scoring.FirstDealer;

import text.StringBuilders;

import app.beldevia.ui3.ScoreboardDialogs;

public final class PlayerBidState {
   public final FirstDealer seat;
   public final int bid;
   public final boolean blindNil;

   public PlayerBidState(FirstDealer seat, int bid, boolean blindNil) {
      super();
      ScoreboardDialogs.checkNotNullParameter(seat, "seat");
      this.seat = seat;
      this.bid = bid;
      this.blindNil = blindNil;
   }

   // Bits of mask pick the values kept from state: 1 seat, 2 bid, 4 blind nil.
   public static PlayerBidState copyWith(PlayerBidState state, int bid, boolean blindNil, int mask) {
      FirstDealer seat;
      // A mask without bit 1 gives a null seat, which is then passed to the not-null check. For
      // example, mask 5 keeps seat and blind nil from state and takes the given bid, while mask 7
      // returns a copy equal to state.
      if ((mask & 1) != 0) {
         seat = state.seat;
      } else {
         seat = null;
      }

      int newBid = (mask & 2) != 0 ? state.bid : bid;
      boolean newBlindNil = (mask & 4) != 0 ? state.blindNil : blindNil;
      ScoreboardDialogs.checkNotNullParameter(seat, "seat");
      return new PlayerBidState(seat, newBid, newBlindNil);
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("PlayerBidState(seat=").append(this.seat).append(", bid=").append(this.bid)
            .append(", blindNil="), this.blindNil, ")");
   }

   @Override
   public final int hashCode() {
      // The seat contributes its enum hashCode, which is identity-based, and each further field is
      // folded in after multiplying by 31.
      int result = this.seat.hashCode();
      result = result * 31 + Integer.hashCode(this.bid);
      result = result * 31 + Boolean.hashCode(this.blindNil);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerBidState)) {
         return false;
      } else {
         PlayerBidState state = (PlayerBidState)other;
         // Seats are enum constants, so reference comparison matches value equality.
         if (this.seat != state.seat) {
            return false;
         } else if (this.bid != state.bid) {
            return false;
         } else {
            return this.blindNil == state.blindNil;
         }
      }
   }
}
