/*
 * On any preference change, reloads the message-code store and clears its stale flag, both under
 * the shared lock.
 */
package app.tracking;

import android.content.SharedPreferences;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final MessageCodes store;

    public PrefsChangeListener(MessageCodes store) {
        this.store = store;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        synchronized (MessageCodes.lock) {
            this.store.reload();
            MessageCodes.stale = false;
        }
    }
}
