// Stands for Firebase's FirebaseApp under its shrunk name (e getInstance(name)): one app per name, no Firebase project behind it.
package l8;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, g_2> apps = new HashMap<>();

    public final String name;

    private g_2(String name) {
        this.name = name;
    }

    public static synchronized g_2 e(String name) {
        return apps.computeIfAbsent(name, g_2::new);
    }
}
