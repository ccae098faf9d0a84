package app.scoreboard;

import scoring.Round;

/**
 * With no bits set, round is kept, and renege and blind nil stay null.
 */
public final class DefaultRoundState extends BaseRoundState {
   // Bits of defaults: 1 drops the round, 2 and 4 set renege and blind nil to false.
   public DefaultRoundState(Round round, int defaults) {
      super((defaults & 1) != 0 ? null : round, (defaults & 2) != 0 ? Boolean.FALSE : null, (defaults & 4) != 0 ? Boolean.FALSE : null);
   }
}
