/*
 * Holds a Round plus nullable Boolean renege and blind nil flags, which subclasses fill through
 * this single constructor.
 */
package app.scoreboard;

import scoring.Round;

public abstract class BaseRoundState {
   public final Round round;
   public final Boolean renege;
   public final Boolean blindNil;

   public BaseRoundState(Round round, Boolean renege, Boolean blindNil) {
      this.round = round;
      this.renege = renege;
      this.blindNil = blindNil;
   }
}
