/*
 * Continuation state for RemoteConfigSource.refresh. Each resume stores the result, sets the top
 * bit of labelBits and calls refresh again, passing this same object as the continuation.
 */
package sessions.config;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;
import locks.CoroutineLock;

public final class FetchConfigContinuation extends ContinuationBase {
   public Object countState;
   public CoroutineLock headerMap;

   public final RemoteConfigSource fetcher;
   public Object result;
   public int labelBits;

   public FetchConfigContinuation(RemoteConfigSource fetcher, Continuation completion) {
      super(completion);
      this.fetcher = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.fetcher.refresh(this);
   }
}
