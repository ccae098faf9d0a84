/*
 * Function object that draws one of three scoreboard controls for a round when invoked with a
 * Composer. Variant 0 draws per-player bids, variant 1 per-player books and any other variant team
 * books. It captures the state, round, change callback and changed flags at construction. The
 * two-argument invoke unboxes its arguments and returns Unit.
 */
package app.scoreboard;

import callbacks.ChangeCallback;
import callbacks.ConfirmCallback;

import composition.Composer;

import kotlin.Unit;

import functions.FunctionBase;

import runtime.ComposeRuntime;

import scoring.Round;

import app.beldevia.ui3.ScoreboardDialogs;

public final class BidControlRenderer extends FunctionBase implements ConfirmCallback {
   public final ScoreboardUiState state;
   public final Round round;
   public final ChangeCallback onChange;
   public final int changed;
   public final int variant;

   /**
    * ORing changed with 1 sets the lowest bit in what reaches updateChangedFlags; for example,
    * captured flags 6 become 7.
    */
   public final void invoke(Composer composer, int i) {
      switch (this.variant) {
         case 0:
            ScoreboardDialogs.BidByPlayer(this.state, this.round, this.onChange, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
            break;
         case 1:
            ScoreboardDialogs.bookByPlayerDialog(this.state, this.round, this.onChange, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
            break;
         default:
            ScoreboardDialogs.bookByTeam(this.state, this.round, this.onChange, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // A second argument that is not a Number throws ClassCastException before any drawing
      // happens.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public BidControlRenderer(ScoreboardUiState state, Round round, ChangeCallback onChange, int changed, int variant) {
      // Arity 2 matches the (composer, changed) form of invoke.
      super(2);
      this.variant = variant;
      this.state = state;
      this.round = round;
      this.onChange = onChange;
      this.changed = changed;
   }
}
