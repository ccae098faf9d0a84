/*
 * Continuation state for ConfigLoader.loadConfigs. On resume it stores the result, sets the top
 * bit of labelBits and calls loadConfigs again with this same object.
 */
package sessions.config;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class ConfigLoadContinuation extends ContinuationBase {
   public ConfigLoader savedLoader;
   public final ConfigLoader loader;
   public Object result;
   public int labelBits;

   public ConfigLoadContinuation(ConfigLoader loader, Continuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      labelBits |= Integer.MIN_VALUE;
      return loader.loadConfigs(this);
   }
}
