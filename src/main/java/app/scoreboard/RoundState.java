/*
 * Round state built from an existing round, which is null-checked after the superclass constructor
 * has stored it, together with the given renege and blind nil flags.
 */
package app.scoreboard;

import scoring.Round;

import app.beldevia.ui3.ScoreboardDialogs;

public final class RoundState extends BaseRoundState {
   public RoundState(Round existingRound, Boolean renege, Boolean blindNil) {
      super(existingRound, renege, blindNil);
      ScoreboardDialogs.checkNotNullParameter(existingRound, "existingRound");
   }
}
