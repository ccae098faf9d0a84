/*
 * Suspendable block that logs a failed remote-config fetch at error level. invoke creates a new
 * instance holding the message and runs it immediately. The body never suspends and returns Unit.
 */
package sessions.config;

import android.util.Log;

import app.beldevia.ui3.ScoreboardDialogs;
import continuations.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FetchErrorLogger extends SuspendBlock implements functions.ConfirmCallback {
   public Object errorMessage;

   public FetchErrorLogger(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Continuation create(Object message, Continuation completion) {
      FetchErrorLogger logger = new FetchErrorLogger(completion);
      logger.errorMessage = message;
      return logger;
   }

   @Override
   public final Object invoke(Object message, Object completion) {
      return ((FetchErrorLogger)this.create(message, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      intrinsics.CoroutineState state = intrinsics.CoroutineState.COROUTINE_SUSPENDED;
      ScoreboardDialogs.throwIfFailed(result);
      // The message is cast to String, so a non-string message fails with ClassCastException,
      // while a null one is logged as the text null.
      Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String)this.errorMessage);
      return Unit.INSTANCE;
   }
}
