/*
 * Source of session settings, namely the enabled flag, restart timeout and sampling rate, with a
 * suspendable refresh.
 */
package sessions.config;

import kotlin.coroutines.Continuation;
import durations.TimeSpan;

public interface ConfigSource {
   Boolean getSessionEnabled();

   TimeSpan getRestartTimeout();

   Double getSamplingRate();

   Object refresh(Continuation continuation);
}
