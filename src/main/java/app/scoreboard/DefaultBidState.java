package app.scoreboard;

import scoring.Round;

/**
 * Uses the same bit layout as DefaultRoundState. With no bits set, round is kept.
 */
public final class DefaultBidState extends BaseRoundState {
   // Bits of defaults: 1 drops the round, 2 and 4 set renege and blind nil to false.
   public DefaultBidState(Round round, int defaults) {
      super((defaults & 1) != 0 ? null : round, (defaults & 2) != 0 ? Boolean.FALSE : null, (defaults & 4) != 0 ? Boolean.FALSE : null);
   }
}
