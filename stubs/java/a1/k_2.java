package a1;

// Stands for the shrinker's StringBuilder outline (append a boolean and a suffix, then toString).
public final class k_2 {
    // The shrinker's cast of a registry element to its listener type; the registry never holds one.
    public static void w(Object value) {
    }

    public static String p(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
