/*
 * Function object that redraws the winner dialog whenever it is invoked with a Composer. It uses
 * the team names, scores, and dismiss and confirm actions captured at construction, so every call
 * shows the same values.
 */
package app.scoreboard;

import callbacks.ConfirmCallback;
import callbacks.DismissCallback;

import composition.Composer;

import kotlin.Unit;

import functions.FunctionBase;

import runtime.ComposeRuntime;

import app.beldevia.ui3.ScoreboardDialogs;

public final class BidRowRenderer extends FunctionBase implements ConfirmCallback {
   public final String teamOneName;
   public final String teamTwoName;
   public final int teamOneScore;
   public final int teamTwoScore;
   public final DismissCallback onDismiss;
   public final DismissCallback onConfirm;
   public final int changed;

   public final void invoke(Composer composer, int i) {
      // The captured changed flags get their lowest bit set before updateChangedFlags; for
      // example, 4 becomes 5.
      ScoreboardDialogs.WinnerDialog(this.teamOneName, this.teamTwoName, this.teamOneScore, this.teamTwoScore, this.onDismiss, this.onConfirm, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The composer is cast and the Number is unboxed to int, so wrong argument types throw
      // ClassCastException. The result is always Unit.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public BidRowRenderer(String teamOneName, String teamTwoName, int teamOneScore, int teamTwoScore, DismissCallback onDismiss, DismissCallback onConfirm, int changed) {
      super(2);
      this.teamOneName = teamOneName;
      this.teamTwoName = teamTwoName;
      this.teamOneScore = teamOneScore;
      this.teamTwoScore = teamTwoScore;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.changed = changed;
   }
}
