// Stands for DataStore's MutablePreferences as the shrunk code reaches into it (entries map, frozen check, set).
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EditablePreferences {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public boolean frozen;

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void set(PreferenceKey key, Object value) {
        checkNotFrozen();
        entries.put(key, value);
    }
}
