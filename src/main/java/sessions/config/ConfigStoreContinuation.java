/*
 * Continuation state for SettingsCache.updateValue. Each resume stores the result, sets the top
 * bit of labelBits and calls updateValue again with null for its first two arguments and this
 * object.
 */
package sessions.config;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class ConfigStoreContinuation extends ContinuationBase {
   public Object result;
   public int labelBits;
   public final SettingsCache marker;

   public ConfigStoreContinuation(SettingsCache cache, Continuation completion) {
      super(completion);
      this.marker = cache;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.marker.updateValue(null, null, this);
   }
}
