// Stands for Kotlin's Intrinsics.stringPlus under a renamed name
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
