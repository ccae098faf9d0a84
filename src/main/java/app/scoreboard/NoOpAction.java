/*
 * Two-argument callback taking a score type and a round that does nothing beyond not-null checks
 * on both, then returns Unit. It is shared as INSTANCE.
 */
package app.scoreboard;

import callbacks.ConfirmCallback;

import kotlin.Unit;

import functions.FunctionBase;

import scoring.Round;
import scoring.ScoreType;

import app.beldevia.ui3.ScoreboardDialogs;

public final class NoOpAction extends FunctionBase implements ConfirmCallback {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(2);
   }

   public final void invoke(ScoreType scoreType, Round round) {
      ScoreboardDialogs.checkNotNullParameter(scoreType, "<anonymous parameter 0>");
      ScoreboardDialogs.checkNotNullParameter(round, "<anonymous parameter 1>");
   }

   @Override
   public final Object invoke(Object scoreType, Object round) {
      // Both arguments are cast before the checks run, so wrong types throw ClassCastException
      // first.
      this.invoke((ScoreType)scoreType, (Round)round);
      return Unit.INSTANCE;
   }
}
