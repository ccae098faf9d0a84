/*
 * Zero-argument callback that does nothing and returns Unit, shared through the single INSTANCE.
 */
package app.scoreboard;

import callbacks.DismissCallback;

import kotlin.Unit;

import functions.FunctionBase;

public final class EmptyRoundAction extends FunctionBase implements DismissCallback {
   public static final EmptyRoundAction INSTANCE = new EmptyRoundAction();

   public EmptyRoundAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
