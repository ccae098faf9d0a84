/*
 * Reads session settings from the application's manifest metadata Bundle, which is loaded once in
 * the constructor. Each getter returns null when its key is absent, so an unset value can be told
 * apart from a set one. refresh has nothing to reload and returns Unit without suspending.
 */
package sessions.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import app.util.AppUtilsKt;
import compat.PackageFlagsCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.time.DurationUnit;
import durations.TimeSpan;

public final class ManifestConfigSource implements ConfigSource {
   public final Bundle metaData;

   public ManifestConfigSource(Context context) {
      try {
         ApplicationInfo info;
         // From API 33 the lookup flags come from a compat helper; older releases pass
         // GET_META_DATA.
         if (Build.VERSION.SDK_INT >= 33) {
            info = context.getPackageManager().getApplicationInfo(
                  context.getPackageName(), PackageFlagsCompat.metaDataFlags()
            );
         } else {
            info = context.getPackageManager().getApplicationInfo(
                  context.getPackageName(), PackageManager.GET_META_DATA
            );
         }
         // An application without metadata gets an empty Bundle, so every getter then returns null
         // rather than failing.
         metaData = info.metaData != null ? info.metaData : Bundle.EMPTY;
      } catch (PackageManager.NameNotFoundException e) {
         // Propagates the checked exception unchanged.
         throw rethrow(e);
      }
   }

   @Override
   public final Boolean getSessionEnabled() {
      return metaData.containsKey("firebase_sessions_enabled")
            ? metaData.getBoolean("firebase_sessions_enabled")
            : null;
   }

   @Override
   public final TimeSpan getRestartTimeout() {
      // The stored integer is read as seconds. Example: a value of 1800 gives an 1800-second span.
      return metaData.containsKey("firebase_sessions_sessions_restart_timeout")
            ? new TimeSpan(AppUtilsKt.intToDuration(
                  metaData.getInt("firebase_sessions_sessions_restart_timeout"),
                  DurationUnit.SECONDS
            ))
            : null;
   }

   @Override
   public final Double getSamplingRate() {
      return metaData.containsKey("firebase_sessions_sampling_rate")
            ? metaData.getDouble("firebase_sessions_sampling_rate")
            : null;
   }

   @Override
   public final Object refresh(Continuation continuation) {
      return Unit.INSTANCE;
   }

   /**
    * Rethrows any Throwable without wrapping it. The unchecked cast lets a checked exception leave
    * a constructor that does not declare it, and the RuntimeException return type only lets
    * callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
