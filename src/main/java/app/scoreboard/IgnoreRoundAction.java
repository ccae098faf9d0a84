/*
 * One-argument round callback that only null-checks its argument and otherwise discards it, shared
 * as INSTANCE. The generic invoke casts to Round first, so a non-Round argument throws
 * ClassCastException.
 */
package app.scoreboard;

import callbacks.ChangeCallback;

import kotlin.Unit;

import functions.FunctionBase;

import scoring.Round;

import app.beldevia.ui3.ScoreboardDialogs;

public final class IgnoreRoundAction extends FunctionBase implements ChangeCallback {
   public static final IgnoreRoundAction INSTANCE = new IgnoreRoundAction();

   public IgnoreRoundAction() {
      super(1);
   }

   public final void invoke(Round it) {
      ScoreboardDialogs.checkNotNullParameter(it, "it");
   }

   @Override
   public final Object invoke(Object value) {
      this.invoke((Round)value);
      return Unit.INSTANCE;
   }
}
