/*
 * Turns edits from book-count and renege controls into a new Round that is passed to the captured
 * callback. invoke routes numbers to setBooks for variants 0, 2 and 4, and Booleans to setRenege
 * for 1, 3, 5 and anything above 5. Each case copies the captured round with Round.copy and
 * replaces one or both team BidBook values built by BidBook.copy. The trailing int on each copy
 * call selects which arguments are applied.
 */
package app.scoreboard;

import callbacks.ChangeCallback;

import kotlin.Unit;

import functions.FunctionBase;

import scoring.BidBook;
import scoring.Round;

public final class BookCountHandler extends FunctionBase implements ChangeCallback {
   public final int variant;
   public final ChangeCallback callback;
   public final Round round;

   /**
    * Variant 0 rebuilds team one's BidBook and variant 2 team two's, placing books in the first
    * int argument. Variant 4 reaches the default branch.
    */
   public final void setBooks(int books) {
      switch (this.variant) {
         case 0:
            this.callback.invoke(Round.copy(this.round, null, BidBook.copy(this.round.teamOne, books, 0, false, false, false, null, null, 126), null, 23));
            break;
         case 2:
            this.callback.invoke(Round.copy(this.round, null, null, BidBook.copy(this.round.teamTwo, books, 0, false, false, false, null, null, 126), 15));
            break;
         default:
            // Both teams are written through the second int argument with values that sum to 13;
            // for example, books 9 gives team one 9 and team two 4.
            this.callback.invoke(Round.copy(this.round, null, BidBook.copy(this.round.teamOne, 0, books, false, false, false, null, null, 125), BidBook.copy(this.round.teamTwo, 0, 13 - books, false, false, false, null, null, 125), 7));
      }

   }

   /**
    * Variants 1 and 3 pass the flag as the last of the three Boolean arguments, for team one and
    * team two. Variant 5 and the default pass it as the middle one, again for team one and team
    * two.
    */
   public final void setRenege(boolean enabled) {
      switch (this.variant) {
         case 1:
            this.callback.invoke(Round.copy(this.round, null, BidBook.copy(this.round.teamOne, 0, 0, false, false, enabled, null, null, 111), null, 23));
            break;
         case 3:
            this.callback.invoke(Round.copy(this.round, null, null, BidBook.copy(this.round.teamTwo, 0, 0, false, false, enabled, null, null, 111), 15));
            break;
         case 5:
            this.callback.invoke(Round.copy(this.round, null, BidBook.copy(this.round.teamOne, 0, 0, false, enabled, false, null, null, 119), null, 23));
            break;
         default:
            this.callback.invoke(Round.copy(this.round, null, null, BidBook.copy(this.round.teamTwo, 0, 0, false, enabled, false, null, null, 119), 15));
      }

   }

   @Override
   public final Object invoke(Object value) {
      // A value of the wrong type for the variant's method throws ClassCastException, and a null
      // Boolean throws NullPointerException when unboxed for setRenege.
      switch (this.variant) {
         case 0:
            this.setBooks(((Number)value).intValue());
            break;
         case 1:
            this.setRenege((Boolean)value);
            break;
         case 2:
            this.setBooks(((Number)value).intValue());
            break;
         case 3:
            this.setRenege((Boolean)value);
            break;
         case 4:
            this.setBooks(((Number)value).intValue());
            break;
         case 5:
            this.setRenege((Boolean)value);
            break;
         default:
            this.setRenege((Boolean)value);
      }

      return Unit.INSTANCE;
   }

   public BookCountHandler(ChangeCallback callback, Round round, int variant) {
      super(1);
      this.variant = variant;
      this.callback = callback;
      this.round = round;
   }
}
