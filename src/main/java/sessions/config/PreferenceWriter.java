/*
 * Suspendable edit that sets or removes one preference key in an editable preferences object, then
 * passes the edited preferences to SettingsCache.applyPreferences. invoke binds the preferences to
 * a new instance and runs it immediately; the body never suspends.
 */
package sessions.config;

import app.beldevia.ui3.ScoreboardDialogs;
import continuations.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import prefs.EditablePreferences;
import prefs.PreferenceKey;

public final class PreferenceWriter extends SuspendBlock implements functions.ConfirmCallback {
   public Object preferences;
   public final PreferenceKey key;
   public final SettingsCache marker;
   public final Object value;

   public PreferenceWriter(PreferenceKey key, SettingsCache marker, Object value, Continuation completion) {
      super(2, completion);
      this.value = value;
      this.key = key;
      this.marker = marker;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      PreferenceWriter writer = new PreferenceWriter(key, this.marker, value, completion);
      writer.preferences = preferences;
      return writer;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((PreferenceWriter)this.create(preferences, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      intrinsics.CoroutineState state = intrinsics.CoroutineState.COROUTINE_SUSPENDED;
      ScoreboardDialogs.throwIfFailed(result);
      EditablePreferences preferenceData = (EditablePreferences) this.preferences;
      PreferenceKey preferenceKey = this.key;
      Object value = this.value;
      // A null value means removal: the key is dropped from the entries instead of being stored as
      // null.
      if (value != null) {
         preferenceData.set(preferenceKey, value);
      } else {
         preferenceData.getClass();
         ScoreboardDialogs.requireNotNullNamed(preferenceKey, "key");
         // Removal checks that the preferences are not frozen before it edits the entries map
         // directly.
         preferenceData.checkNotFrozen();
         preferenceData.entries.remove(preferenceKey);
      }

      // This runs after both a set and a removal, so the cache receives the edited preferences
      // either way.
      SettingsCache.applyPreferences(this.marker, preferenceData);
      return Unit.INSTANCE;
   }
}
