package app.scoreboard;

import callbacks.ChangeCallback;

import kotlin.Unit;

import functions.FunctionBase;

import scoring.GameAndRounds;
import scoring.Round;
import scoring.Team;

/**
 * Turns a blind nil toggle into an updated Round. For each Boolean value it gets a new round from
 * withMinimumBid, for team one on variant 0 and team two otherwise, using the game's ruleset. It
 * then hands that round to the captured callback.
 */
public final class BlindNilHandler extends FunctionBase implements ChangeCallback {
   public final int variant;
   public final ChangeCallback callback;
   public final Round round;
   public final GameAndRounds gameAndRounds;

   public final void onBlindNilChanged(boolean enabled) {
      switch (this.variant) {
         case 0:
            // The round captured at construction is the base for every call, so repeated toggles
            // each start from that same round rather than from the last result.
            this.callback.invoke(this.round.withMinimumBid(Team.ONE, enabled, this.gameAndRounds.game.ruleset));
            break;
         default:
            this.callback.invoke(this.round.withMinimumBid(Team.TWO, enabled, this.gameAndRounds.game.ruleset));
      }

   }

   @Override
   public final Object invoke(Object value) {
      // Both branches do the same thing. A non-Boolean value throws ClassCastException, and a null
      // one throws NullPointerException on unboxing.
      switch (this.variant) {
         case 0:
            this.onBlindNilChanged(((Boolean)value).booleanValue());
            break;
         default:
            this.onBlindNilChanged(((Boolean)value).booleanValue());
      }

      return Unit.INSTANCE;
   }

   public BlindNilHandler(ChangeCallback callback, Round round, GameAndRounds gameAndRounds, int variant) {
      super(1);
      this.variant = variant;
      this.callback = callback;
      this.round = round;
      this.gameAndRounds = gameAndRounds;
   }
}
