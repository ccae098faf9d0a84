// Stands for Firebase installations' Utils (not served): the shared instance over the clock, and its API-key pattern.
package settings;

import java.util.regex.Pattern;

import storage.StorageHolder;

public final class SettingsStore {
    public static final Pattern pattern = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static SettingsStore instance;
    public final StorageHolder clock;

    public SettingsStore(StorageHolder clock) {
        this.clock = clock;
    }
}
