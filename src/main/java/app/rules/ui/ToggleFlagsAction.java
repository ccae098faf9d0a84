/*
 * Suspendable block that passes three captured booleans to a three-argument callback. invoke
 * builds a fresh copy bound to the given continuation and runs it immediately. The body never
 * suspends, so the call returns Unit once the callback has returned.
 */
package app.rules.ui;

import app.beldevia.ui3.ScoreboardDialogs;
import continuations.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ToggleFlagsAction extends SuspendBlock implements functions.ConfirmCallback {
   public final functions.TriCallback function;
   public final boolean show1;
   public final boolean show2;
   public final boolean show3;

   public ToggleFlagsAction(functions.TriCallback callback, boolean sidebar, boolean team1, boolean team2, Continuation completion) {
      super(2, completion);
      this.function = callback;
      this.show1 = sidebar;
      this.show2 = team1;
      this.show3 = team2;
   }

   @Override
   public final Continuation create(Object firstArgument, Continuation continuation) {
      // The scope argument is not kept; only the callback, the three flags and the new
      // continuation are carried into the copy.
      ToggleFlagsAction action = new ToggleFlagsAction(this.function, show1, show2, show3, continuation);
      return action;
   }

   @Override
   public final Object invoke(Object coroutineScope, Object completion) {
      return ((ToggleFlagsAction)this.create(coroutineScope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      intrinsics.CoroutineState state = intrinsics.CoroutineState.COROUTINE_SUSPENDED;
      ScoreboardDialogs.throwIfFailed(result);
      boolean show1 = this.show1;
      boolean show2 = this.show2;
      boolean show3 = this.show3;
      // The constructor's sidebar, team1 and team2 arguments reach the callback in that order, so
      // swapping them changes which flag the callback receives.
      this.function.invoke(show1, show2, show3);
      return Unit.INSTANCE;
   }
}
