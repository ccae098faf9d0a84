// Stands for Kotlin's EmptyMap under its shrunk name (a its instance).
package ge;

import java.util.Map;

public final class s_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
