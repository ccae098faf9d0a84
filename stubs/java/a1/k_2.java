package a1;

// Stands for the shrinker's StringBuilder outline (append a boolean and a suffix, then toString).
public final class k_2 {
    public static String p(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
