/*
 * No-argument callback with no effect that returns Unit, reused through its one shared INSTANCE.
 */
package app.scoreboard;

import callbacks.DismissCallback;

import kotlin.Unit;

import functions.FunctionBase;

public final class EmptyStateAction extends FunctionBase implements DismissCallback {
   public static final EmptyStateAction INSTANCE = new EmptyStateAction();

   public EmptyStateAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
