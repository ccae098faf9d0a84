/*
 * Holds what a settings fetch needs: a fixed settings host name, the app info passed in as
 * settingsCache, and the coroutine context to run in. All three are set in the constructor and
 * never change.
 */
package sessions.config;

import appinfo.AppInfo;
import kotlin.coroutines.CoroutineContext;

public final class SettingsFetcher implements ConfigFetcher {
   public final String settingsUrl;
   public final AppInfo settingsCache;
   public final CoroutineContext coroutineContext;

   public SettingsFetcher(AppInfo settingsCache, CoroutineContext coroutineContext) {
      settingsUrl = "firebase-settings.crashlytics.com";
      this.settingsCache = settingsCache;
      this.coroutineContext = coroutineContext;
   }
}
