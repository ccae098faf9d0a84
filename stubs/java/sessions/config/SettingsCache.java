// Stands for Firebase Sessions' SettingsCache (its updateConfigValue suspend function and the cached configs it refreshes from preferences).
package sessions.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SettingsCache {
    public Object preferences;

    public Object updateValue(Object key, Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static void applyPreferences(SettingsCache cache, Object preferences) {
        cache.preferences = preferences;
    }
}
