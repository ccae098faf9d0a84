/*
 * Resumption object for a ModeSwitchCollector.emit call that paused: it keeps the resume value,
 * sets the sign bit of label to mark a resumption, and calls emit again with itself so emit
 * continues from its saved state.
 */
package app.games.data;

import app.store.ModeSwitchCollector;

import kotlin.coroutines.Continuation;

import suspending.ContinuationBase;

public final class RulesetDelegatingContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final ModeSwitchCollector delegate;

   public RulesetDelegatingContinuation(ModeSwitchCollector gameRepositorySaveCollector, Continuation completion) {
      super(completion);
      this.delegate = gameRepositorySaveCollector;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.delegate.emit(null, this);
   }
}
